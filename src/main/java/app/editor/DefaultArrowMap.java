/*
 * Keeps one arrow value per edge in a hash map.
 */
package app.editor;

import java.util.HashMap;
import java.util.Map;

import M.graph.Edge;

public class DefaultArrowMap implements M.graph.EdgeArrowMap {
  private final Map values = new HashMap();

  public Object get(final Edge edge) {
    return values.get(edge);
  }

  public void set(final Edge edge, final Object value) {
    values.put(edge, value);
  }
}

// EOF
