/*
 * A node that belongs to one graph.
 */
package M.graph;

public class Node {
  private final GraphNode graph;

  public Node(final GraphNode graph) {
    this.graph = graph;
  }

  public GraphNode getGraph() {
    return graph;
  }
}

// EOF
