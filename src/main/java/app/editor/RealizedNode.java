/*
 * A node drawn by a realizer configuration from the one RealizerRegistry; it starts with the
 * registry's default configuration. invalidate marks it stale and update brings it up to date.
 */
package app.editor;

public class RealizedNode {
  private static final RealizerRegistry REGISTRY = new RealizerRegistry();

  RealizerConfiguration configuration = REGISTRY.getDefaultConfiguration();
  private boolean stale;

  public void invalidate() {
    stale = true;
  }

  public void update() {
    stale = false;
  }

  public static RealizerRegistry getRegistry() {
    return REGISTRY;
  }
}

// EOF
