/*
 * Gives the value kept for a key, such as a node's cell value or an edge's route mark.
 */
package app.graph;

public interface CellMap {
  public Object get(Object key);
}

// EOF
