/*
 * Marks a layout graph as being routed by an adapter, with that run's route map.
 */
package app.editor;

class RouteMarker {
  final RouterLayoutAdapter adapter;
  final app.graph.CellMap routes;

  RouteMarker(final RouterLayoutAdapter adapter, final app.graph.CellMap routes) {
    this.adapter = adapter;
    this.routes = routes;
  }
}

// EOF
