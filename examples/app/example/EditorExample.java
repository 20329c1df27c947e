/*
 * Shows two named nodes joined by an edge with one selected bend. Dragging anywhere in the window
 * moves the bend while arrows show where the edge's ends will attach; releasing prints the sides
 * the arrow router recorded.
 */
package app.example;

import app.editor.ArrowRouter;
import app.editor.ComponentNodePainter;
import app.editor.DefaultArrowMap;
import app.editor.EdgeState;
import app.editor.GraphModel;
import app.editor.GraphView;
import app.editor.NodeState;

import M.graph.Edge;
import M.graph.Node;
import M.layout.ArrowSide;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class EditorExample {
  public static void main(final String[] args) {
    // Builds the window on the Swing event dispatch thread rather than on the main thread.
    SwingUtilities.invokeLater(EditorExample::show);
  }

  private static void show() {
    final GraphModel model = new GraphModel();
    final Node source = new Node(model);
    final Node target = new Node(model);
    model.setNodeState(source, new NodeState(60, 60, 100, 30));
    model.setNodeState(target, new NodeState(320, 240, 100, 30));
    final Edge edge = new Edge(source, target);
    final EdgeState edgeState = new EdgeState(edge);
    // addBend hands back the new bend so it can be selected at once; GraphModel.selectedBends
    // gathers only selected bends, and those are the ones EdgeBase shifts by the mouse delta on
    // each drag step.
    edgeState.addBend(240, 75).setSelected(true);
    // Stored after its bend is added, so the single model event already sees the bend.
    model.setEdgeState(edge, edgeState);

    final Map names = new HashMap();
    names.put(source, "Source");
    names.put(target, "Target");
    // The one label serves every node: each renderer call only replaces its text before returning
    // it.
    final JLabel label = new JLabel("", SwingConstants.CENTER);
    label.setOpaque(true);
    label.setBackground(new Color(255, 255, 204));
    label.setBorder(BorderFactory.createLineBorder(Color.black));

    final GraphView view = new GraphView(model);
    view.setNodePainter(new ComponentNodePainter((ctx, ns, value, selected) -> {
      label.setText(String.valueOf(value));
      return label;
    }, names::get));
    // Kept in no variable; the router is built with the view and two empty per-edge maps, one for
    // the source ends and one for the target ends.
    new ArrowRouter(view, new DefaultArrowMap(), new DefaultArrowMap()) {
      protected void onArrowChanged(final Edge changed) {
        // Either map may still hold nothing for the edge; sideName turns null into "none".
        System.out.println("source side: " + sideName(getSourceMap().get(changed))
            + ", target side: " + sideName(getTargetMap().get(changed)));
      }
    };

    final JFrame frame = new JFrame("Graph editor example");
    // Closing the window ends the program.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(view);
    frame.setSize(520, 400);
    frame.setVisible(true);
  }

  /**
   * Null or code 0 gives "none"; otherwise the first set bit wins in the order north, south, east,
   * west, so code 5 (north and east) prints "north" and code 8 prints "west".
   */
  private static String sideName(final Object value) {
    final ArrowSide side = (ArrowSide) value;
    if (side == null || side.isAnySide()) {
      return "none";
    }
    return side.isNorth() ? "north" : side.isSouth() ? "south" : side.isEast() ? "east" : "west";
  }
}
