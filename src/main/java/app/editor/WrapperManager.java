/*
 * Adds and removes wrappers, each through its own WrapperListener, which keeps the manager's
 * registry and its optional listener registry in step.
 */
package app.editor;

import java.util.HashMap;
import java.util.Map;

public class WrapperManager {
  private final WrapperRegistry wrappers = new WrapperRegistry();
  private final Map callbacks = new HashMap();
  WrapperRegistry listener;

  public void setListener(final WrapperRegistry listener) {
    this.listener = listener;
  }

  public void add(final Wrapper wrapper) {
    final WrapperCallback callback = new WrapperListener(this, wrapper);
    callbacks.put(wrapper, callback);
    callback.onAdded();
  }

  public void remove(final Wrapper wrapper) {
    final WrapperCallback callback = (WrapperCallback) callbacks.remove(wrapper);
    if (callback != null) {
      callback.onRemoved();
    }
  }

  static WrapperRegistry getWrappers(final WrapperManager owner) {
    return owner.wrappers;
  }
}

// EOF
