/*
 * Walks a fixed list of nodes: node() is the current one while valid() holds, next() moves on.
 */
package M.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NodeCursor {
  private final List nodes;
  private int index;

  public NodeCursor(final Collection nodes) {
    this.nodes = new ArrayList(nodes);
  }

  public boolean valid() {
    return index < nodes.size();
  }

  public Node node() {
    return (Node) nodes.get(index);
  }

  public void next() {
    index++;
  }

  public int size() {
    return nodes.size();
  }
}

// EOF
