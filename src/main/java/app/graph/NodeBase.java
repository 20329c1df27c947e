/*
 * A node that carries one data object, which may be null.
 */
package app.graph;

public class NodeBase {
  private final Object data;

  public NodeBase() {
    this(null);
  }

  public NodeBase(final Object data) {
    this.data = data;
  }

  public Object getData() {
    return data;
  }
}

// EOF
