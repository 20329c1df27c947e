/*
 * Swing component that shows a GraphModel: each edge as a line from the source node's centre
 * through its bends to the target node's centre, bends as small squares (filled when selected),
 * nodes through the node painter, and the added paintables on top. A DelegatingListener on the
 * model repaints the view on every change, and setGraph moves it to the new model.
 */
package app.editor;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

import M.graph.Edge;

public class GraphView extends JComponent implements ViewContext, EditorDisplay {
  /**
   * Side length of a bend square, which is centred on the bend.
   */
  private static final double BEND_SIZE = 6;

  /**
   * One instance, kept so setGraph can remove the very same listener from the old model.
   */
  private final ModelAdapter modelListener = new DelegatingListener(this);
  private final RenderingHintProvider antiAliasing = new DesktopAntiAliasingHint();
  private final List paintables = new ArrayList();
  private GraphModel graph;
  private Painter nodePainter;

  public GraphView(final GraphModel graph) {
    // Focusable so that the requestFocus a DragHandler makes on a press can bring key events here.
    setFocusable(true);
    // On the first call the old model is null, so nothing is removed; a null model fails at
    // addModelListener.
    setGraph(graph);
  }

  public GraphModel getGraph() {
    return graph;
  }

  public void setGraph(final GraphModel graph) {
    final GraphModel old = this.graph;
    if (old != null) {
      old.removeModelListener(modelListener);
    }
    this.graph = graph;
    graph.addModelListener(modelListener);
    // With two views on one model, the context is whichever view took it last.
    graph.context = this;
    // Controller listens for this "graph" change to move its value to the new model.
    firePropertyChange("graph", old, graph);
  }

  public void addPaintable(final Paintable paintable) {
    paintables.add(paintable);
    repaint();
  }

  public void removePaintable(final Paintable paintable) {
    paintables.remove(paintable);
    repaint();
  }

  public void setNodePainter(final Painter nodePainter) {
    this.nodePainter = nodePainter;
    repaint();
  }

  public Container getCanvasComponent() {
    return this;
  }

  public void refreshView() {
    repaint();
  }

  protected void paintComponent(final Graphics graphics) {
    // Draws on a copy so hints and colours set here stay off the caller's graphics; the finally
    // block disposes it even if a painter throws.
    final Graphics2D g = (Graphics2D) graphics.create();
    try {
      antiAliasing.applyAntiAliasing(this, g);
      // Puts a ViewState for this view under ViewStates.KEY, where code handed only the graphics
      // can read it.
      g.setRenderingHint(ViewStates.KEY, new ViewState(this));

      // Edges go first, so nodes drawn after them cover the line ends at their centres.
      for (Iterator it = graph.edgeStates.entrySet().iterator(); it.hasNext(); ) {
        final Map.Entry entry = (Map.Entry) it.next();
        paintEdge((Edge) entry.getKey(), (EdgeState) entry.getValue(), g);
      }
      for (Iterator it = graph.nodeStates.values().iterator(); it.hasNext(); ) {
        final NodeState ns = (NodeState) it.next();
        if (nodePainter != null) {
          nodePainter.paint(ns, g);
        } else {
          g.setColor(Color.lightGray);
          g.fill(ns.getLayout());
        }
      }
      // Paintables come last, in the order they were added, on top of everything.
      for (int i = 0; i < paintables.size(); i++) {
        ((Paintable) paintables.get(i)).paint(g);
      }
    } finally {
      g.dispose();
    }
  }

  private void paintEdge(final Edge edge, final EdgeState es, final Graphics2D g) {
    // Both end nodes need a state here, or the centre lookups below fail on null.
    final NodeState source = graph.getNodeState(edge.source());
    final NodeState target = graph.getNodeState(edge.target());
    final GeneralPath line = new GeneralPath();
    line.moveTo(source.getCenterX(), source.getCenterY());
    for (int i = 0; i < es.bendCount(); i++) {
      line.lineTo(es.getBend(i).getX(), es.getBend(i).getY());
    }
    line.lineTo(target.getCenterX(), target.getCenterY());
    g.setColor(Color.black);
    g.draw(line);
    for (int i = 0; i < es.bendCount(); i++) {
      final Bend bend = es.getBend(i);
      // A bend at (240, 75) gives the square from (237, 72), 6 by 6.
      final Rectangle2D square = new Rectangle2D.Double(
          bend.getX() - BEND_SIZE / 2, bend.getY() - BEND_SIZE / 2, BEND_SIZE, BEND_SIZE);
      // Selected bends are filled, the rest only outlined, both in the black set above.
      if (bend.isSelected()) {
        g.fill(square);
      } else {
        g.draw(square);
      }
    }
  }
}

// EOF
