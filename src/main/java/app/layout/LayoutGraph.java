/*
 * A graph being laid out: data maps by key, its edges, and each edge's bend points.
 */
package app.layout;

import java.util.List;

import M.graph.Edge;
import M.graph.EdgeCursor;
import app.graph.CellMap;

public interface LayoutGraph {
  public CellMap get(Object key);

  public void put(Object key, Object value);

  public void remove(Object key);

  public EdgeCursor edgeCursor();

  public List getPath(Edge edge);
}

// EOF
