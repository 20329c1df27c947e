/*
 * Edge helpers for layouts.
 */
package app.layout;

import M.graph.Edge;

public final class EdgeUtils {
  /** Clears the edge's bend points, so it runs straight between its nodes. */
  public static void reroute(final LayoutGraph graph, final Edge edge) {
    graph.getPath(edge).clear();
  }
}

// EOF
