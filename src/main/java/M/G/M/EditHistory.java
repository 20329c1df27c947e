/*
 * Reads an edge's two end nodes and removes or restores the edge between given nodes.
 */
package M.G.M;

import M.graph.Edge;
import M.graph.Node;

public interface EditHistory {
  public Node getNodeA(Edge edge);

  public Node getNodeB(Edge edge);

  public void removeEdge(Edge edge);

  public void restoreEdge(Edge edge, Node nodeA, Node nodeB);
}

// EOF
