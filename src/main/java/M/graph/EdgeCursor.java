/*
 * Walks a fixed list of edges: edge() is the current one while valid() holds, next() moves on.
 */
package M.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EdgeCursor {
  private final List edges;
  private int index;

  public EdgeCursor(final Collection edges) {
    this.edges = new ArrayList(edges);
  }

  public boolean valid() {
    return index < edges.size();
  }

  public Edge edge() {
    return (Edge) edges.get(index);
  }

  public void next() {
    index++;
  }

  public int size() {
    return edges.size();
  }
}

// EOF
