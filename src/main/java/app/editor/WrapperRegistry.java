/*
 * The set of registered wrappers.
 */
package app.editor;

import java.util.HashSet;
import java.util.Set;

public class WrapperRegistry {
  /**
   * A hash set, so registering a wrapper twice keeps one entry and unregistering an absent one
   * does nothing.
   */
  private final Set wrappers = new HashSet();

  public void register(final Wrapper wrapper) {
    wrappers.add(wrapper);
  }

  public void unregister(final Wrapper wrapper) {
    wrappers.remove(wrapper);
  }

  public boolean contains(final Wrapper wrapper) {
    return wrappers.contains(wrapper);
  }
}

// EOF
