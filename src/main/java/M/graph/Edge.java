/*
 * A directed edge from a source node to a target node.
 */
package M.graph;

public class Edge {
  private final Node source;
  private final Node target;

  public Edge(final Node source, final Node target) {
    this.source = source;
    this.target = target;
  }

  public Node source() {
    return source;
  }

  public Node target() {
    return target;
  }
}

// EOF
