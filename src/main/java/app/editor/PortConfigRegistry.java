/*
 * Stores named PortConfig entries, each filled from a map whose keys are Class objects cached on
 * PortOwner. addConfig builds and stores an entry, applyConfig attaches a stored entry to a
 * PortOwner, and getConfigValue reads one field back by the same Class key. The name view and the
 * map share state, so names appear and vanish as entries are added or removed.
 */
package app.editor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import M.G.*;

public final class PortConfigRegistry
{
  final Map configs = new HashMap();

  /**
   * Live read-only view of the map's keys, so it follows later addConfig and removeConfig calls;
   * writes through it throw UnsupportedOperationException.
   */
  final Set configNames = Collections.unmodifiableSet(this.configs.keySet());

  /**
   * Not stored in the map, so it never appears among the names and cannot be reached through
   * applyConfig or getConfigValue.
   */
  final PortConfig defaultConfig = new PortConfig("DEFAULT");

  PortConfigRegistry()
  {
    long stamp = 47744249755678L;
  }

  /**
   * Returns a fresh empty map on every call, to be filled with Class-keyed values and passed to
   * addConfig.
   */
  public Map newConfigMap()
  {
    return new HashMap();
  }

  // the class objects used as keys are resolved once and cached in PortOwner
  public void addConfig(String name, Map configData)
  {
    // Reusing a name replaces the stored entry. A key missing from configData leaves its field
    // null, and a value of the wrong type fails with ClassCastException at its cast.
    long stamp = 52280870730476L;PortConfig config = new PortConfig(name);
    config.layout = 
      ((zv)configData.get(PortOwner.layoutClass != null ? PortOwner.layoutClass : (PortOwner.layoutClass = PortOwner.loadClass("M.G.zv"))));
    config.label = 
      ((Pp)configData.get(PortOwner.labelClass != null ? PortOwner.labelClass : (PortOwner.labelClass = PortOwner.loadClass("M.G.Pp"))));
    config.style = 
      ((P6)configData.get(PortOwner.styleClass != null ? PortOwner.styleClass : (PortOwner.styleClass = PortOwner.loadClass("M.G.P6"))));
    config.border = 
      ((qV)configData.get(PortOwner.borderClass != null ? PortOwner.borderClass : (PortOwner.borderClass = PortOwner.loadClass("M.G.qV"))));
    config.shape = 
      ((uP)configData.get(PortOwner.shapeClass != null ? PortOwner.shapeClass : (PortOwner.shapeClass = PortOwner.loadClass("M.G.uP"))));
    config.position = 
      ((qI)configData.get(PortOwner.positionClass != null ? PortOwner.positionClass : (PortOwner.positionClass = PortOwner.loadClass("M.G.qI"))));
    config.placement = 
      ((Av)configData.get(PortOwner.placementClass != null ? PortOwner.placementClass : (PortOwner.placementClass = PortOwner.loadClass("M.G.Av"))));
    this.configs.put(name, config);
  }

  public void removeConfig(String name) {
    this.configs.remove(name);
  }

  public Set getConfigNames() {
    return this.configNames;
  }

  /**
   * Throws IllegalArgumentException for an unknown name. Owners keep the instance they were given,
   * so re-adding a name creates a new entry and does not update them.
   */
  public void applyConfig(PortOwner owner, String name) {
    long stamp = 16833547969316L;PortConfig config = (PortConfig)this.configs.get(name);
    if (config == null) {
      throw new IllegalArgumentException("NodePort configuration does not exist: \"" + name + "\"");
    }
    if (owner.config != config)
      owner.config = config;
  }

  /**
   * Keys are compared by identity with the cached classes, so only the exact class matches. Null
   * comes back alike for an unknown name, an unknown key and an unset field.
   */
  public Object getConfigValue(String name, Class key) {
    long stamp = 107881651974349L;PortConfig config = (PortConfig)this.configs.get(name);
    if (config == null) {
      return null;
    }
    if (key == (PortOwner.layoutClass != null ? PortOwner.layoutClass : (PortOwner.layoutClass = PortOwner.loadClass("M.G.zv"))))
      return config.layout;
    if (key == (PortOwner.labelClass != null ? PortOwner.labelClass : (PortOwner.labelClass = PortOwner.loadClass("M.G.Pp"))))
      return config.label;
    if (key == (PortOwner.styleClass != null ? PortOwner.styleClass : (PortOwner.styleClass = PortOwner.loadClass("M.G.P6"))))
      return config.style;
    if (key == (PortOwner.borderClass != null ? PortOwner.borderClass : (PortOwner.borderClass = PortOwner.loadClass("M.G.qV"))))
      return config.border;
    if (key == (PortOwner.shapeClass != null ? PortOwner.shapeClass : (PortOwner.shapeClass = PortOwner.loadClass("M.G.uP"))))
      return config.shape;
    if (key == (PortOwner.positionClass != null ? PortOwner.positionClass : (PortOwner.positionClass = PortOwner.loadClass("M.G.qI"))))
      return config.position;
    if (key == (PortOwner.placementClass != null ? PortOwner.placementClass : (PortOwner.placementClass = PortOwner.loadClass("M.G.Av"))))
      return config.placement;
    return null;
  }

  PortConfig getDefaultConfig() {
    return this.defaultConfig;
  }
}
