/*
 * A bend point of an edge, with its location and selection.
 */
package app.editor;

import M.graph.Edge;

/**
 * The constructor is package-private, so code outside the package gets bends from
 * EdgeState.addBend, which ties each one to its edge for good.
 */
public class Bend {
  private final Edge edge;
  private double x, y;
  private boolean selected;

  Bend(final Edge edge, final double x, final double y) {
    this.edge = edge;
    this.x = x;
    this.y = y;
  }

  public Edge getEdge() {
    return edge;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  /**
   * Sets an absolute place; EdgeBase adds the drag delta to the old values.
   */
  public void setLocation(final double x, final double y) {
    this.x = x;
    this.y = y;
  }

  public boolean isSelected() {
    return selected;
  }

  /**
   * Decides whether GraphModel.selectedBends returns the bend and whether GraphView fills its
   * square.
   */
  public void setSelected(final boolean selected) {
    this.selected = selected;
  }
}

// EOF
