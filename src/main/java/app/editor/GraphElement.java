/*
 * A graph element routed by a definition from the one RouterRegistry; it starts with the
 * registry's default router. invalidate marks it stale.
 */
package app.editor;

public class GraphElement {
  private static final RouterRegistry REGISTRY = new RouterRegistry(null);

  private RouterDefinition router = REGISTRY.getDefaultRouter();
  private boolean stale;

  static RouterDefinition getRouter(final GraphElement element) {
    return element.router;
  }

  static void setRouter(final GraphElement element, final RouterDefinition router) {
    element.router = router;
  }

  public void invalidate() {
    stale = true;
  }

  public static RouterRegistry getRouterRegistry() {
    return REGISTRY;
  }
}

// EOF
