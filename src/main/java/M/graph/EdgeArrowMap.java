/*
 * Per-edge store of an arrow value, such as the node side an edge end attaches to.
 */
package M.graph;

public interface EdgeArrowMap {
  public Object get(Edge edge);

  public void set(Edge edge, Object value);
}

// EOF
