/*
 * Routes the edges of a layout graph.
 */
package app.layout.routing.engine;

import app.layout.LayoutGraph;

public interface Router {
  public void doLayout(LayoutGraph graph);
}

// EOF
