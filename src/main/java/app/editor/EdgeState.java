/*
 * State of one edge: the list of its bends, from the source end to the target end.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

import M.graph.Edge;

public class EdgeState {
  private final Edge edge;
  private List path = new ArrayList();

  public EdgeState(final Edge edge) {
    this.edge = edge;
  }

  public Bend addBend(final double x, final double y) {
    final Bend bend = new Bend(edge, x, y);
    path.add(bend);
    return bend;
  }

  public Bend getBend(final int index) {
    return (Bend) path.get(index);
  }

  public int bendCount() {
    return path.size();
  }

  public List getPath() {
    return path;
  }

  public void setPath(final List path) {
    this.path = path;
  }

  /** Copies the state with fresh bends at the same places and with the same selection. */
  public EdgeState copy() {
    final EdgeState copy = new EdgeState(edge);
    for (int i = 0; i < path.size(); i++) {
      final Bend bend = getBend(i);
      copy.addBend(bend.getX(), bend.getY()).setSelected(bend.isSelected());
    }
    return copy;
  }
}

// EOF
