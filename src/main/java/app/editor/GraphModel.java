/*
 * The graph an editor shows: node and edge states in insertion order, the view context now showing
 * it, and the model listeners, which hear of every state that is set.
 */
package app.editor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import M.graph.Edge;
import M.graph.Node;

public class GraphModel extends M.graph.GraphNode {
  /**
   * Linked maps keep first-insertion order, so painting and selection walks follow the order
   * states were first set; setting a new state for a known key keeps its place.
   */
  final Map nodeStates = new LinkedHashMap();
  final Map edgeStates = new LinkedHashMap();
  private final List listeners = new ArrayList();
  /** Set by GraphView. */
  Context context;

  public NodeState getNodeState(final Node node) {
    return (NodeState) nodeStates.get(node);
  }

  public void setNodeState(final Node node, final NodeState state) {
    // Writes the node into its state so selectedNodes can hand back the node through getItem.
    state.item = node;
    nodeStates.put(node, state);
    // Fired after the put, so listeners already see the new state.
    fireEvent();
  }

  public EdgeState getEdgeState(final Edge edge) {
    return (EdgeState) edgeStates.get(edge);
  }

  public void setEdgeState(final Edge edge, final EdgeState state) {
    edgeStates.put(edge, state);
    fireEvent();
  }

  /**
   * Gathers into a fresh list on each call, so the cursor does not follow later selection changes.
   */
  public M.graph.NodeCursor selectedNodes() {
    final List selected = new ArrayList();
    for (Iterator it = nodeStates.values().iterator(); it.hasNext(); ) {
      final NodeState ns = (NodeState) it.next();
      if (ns.isSelected()) {
        selected.add(ns.getItem());
      }
    }
    return new M.graph.NodeCursor(selected);
  }

  /**
   * Bends come edge by edge in insertion order, and within an edge from source end to target end.
   */
  BendCursor selectedBends() {
    final List selected = new ArrayList();
    for (Iterator it = edgeStates.values().iterator(); it.hasNext(); ) {
      final EdgeState es = (EdgeState) it.next();
      for (int i = 0; i < es.bendCount(); i++) {
        if (es.getBend(i).isSelected()) {
          selected.add(es.getBend(i));
        }
      }
    }
    return new BendCursor(selected);
  }

  /**
   * Null until a GraphView takes this model in setGraph.
   */
  public Context getContext() {
    return context;
  }

  public void addModelListener(final ModelAdapter listener) {
    listeners.add(listener);
  }

  public void removeModelListener(final ModelAdapter listener) {
    listeners.remove(listener);
  }

  /**
   * The size is read again on every pass, so a listener added during dispatch is called in the
   * same round.
   */
  private void fireEvent() {
    for (int i = 0; i < listeners.size(); i++) {
      ((ModelAdapter) listeners.get(i)).onEvent(this);
    }
  }
}

// EOF
