/*
 * Keys of the route data a layout graph carries while a router runs, and the mark of routed edges.
 */
package app.editor;

final class RouteKeys {
  static final Object ROUTES = new Object();
  static final Object MARKER = new Object();
  static final Object ROUTED = new Object();
}

// EOF
