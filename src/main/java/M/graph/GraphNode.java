/*
 * A graph that carries attributes by key and an active flag, which starts set.
 */
package M.graph;

import java.util.HashMap;
import java.util.Map;

public class GraphNode {
  private final Map attributes = new HashMap();
  private boolean active = true;

  public void put(final Object key, final Object value) {
    attributes.put(key, value);
  }

  public Object getAttribute(final Object key) {
    return attributes.get(key);
  }

  public void removeAttribute(final Object key) {
    attributes.remove(key);
  }

  public void activate() {
    active = true;
  }

  public void deactivate() {
    active = false;
  }
}

// EOF
