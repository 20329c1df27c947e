/*
 * Adapts a routing Router as a layout stage that accepts any graph.
 */
package app.editor;

class RouterLayoutAdapter implements app.layout.LayoutStage {
  private final app.layout.routing.engine.Router router;

  RouterLayoutAdapter(final app.layout.routing.engine.Router router) {
    this.router = router;
  }

  public boolean canLayout(final app.layout.LayoutGraph graph) {
    return true;
  }

  public void doLayout(final app.layout.LayoutGraph context) {
    final app.graph.CellMap routes = context.get(RouteKeys.ROUTES);

    // The marker, built from this adapter and the ROUTES map, exists only while the router runs;
    // the context must already hold that map.
    context.put(RouteKeys.MARKER, new RouteMarker(this, routes));

    router.doLayout(context);
    context.remove(RouteKeys.MARKER);

    // Reroute every edge that is marked as routed.
    final M.graph.EdgeCursor ec = context.edgeCursor();

    while (ec.valid()) {
      final M.graph.Edge e = ec.edge();

      // Only edges mapped to the very ROUTED object are rerouted; with NodeState.FLAG set, the
      // loop stops after the first edge.
      if (routes.get(e) == RouteKeys.ROUTED) {
        app.layout.EdgeUtils.reroute(context, e);
      }

      ec.next();

      if (NodeState.FLAG) {
        break;
      }
    }
  }
}

// EOF
