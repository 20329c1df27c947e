/*
 * Owner of a port configuration from the one PortConfigRegistry; it starts with the registry's
 * default config. The part classes are loaded by name on first use and cached here.
 */
package app.editor;

public class PortOwner {
  private static final PortConfigRegistry REGISTRY = new PortConfigRegistry();

  static Class layoutClass;
  static Class labelClass;
  static Class styleClass;
  static Class borderClass;
  static Class shapeClass;
  static Class positionClass;
  static Class placementClass;

  PortConfig config = REGISTRY.getDefaultConfig();

  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static PortConfigRegistry getConfigRegistry() {
    return REGISTRY;
  }
}

// EOF
