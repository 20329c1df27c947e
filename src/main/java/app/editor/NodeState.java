/*
 * Geometry and state of one node: its bounds, the graph node it belongs to and its selection.
 * The static flags are switches that other classes branch on; all start false.
 */
package app.editor;

import java.awt.geom.Rectangle2D;

public class NodeState {
  public static boolean FLAG;
  public static boolean branchFlag;
  public static boolean singleStep;

  private double x, y, width, height;
  private boolean selected;
  /** Set by GraphModel.setNodeState. */
  M.graph.Node item;

  public NodeState(final double x, final double y, final double width, final double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }

  public double getCenterX() {
    return x + width / 2d;
  }

  public double getCenterY() {
    return y + height / 2d;
  }

  public boolean contains(final double px, final double py) {
    return (px >= x) && (py >= y) && (px < x + width) && (py < y + height);
  }

  public M.graph.Node getItem() {
    return item;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(final boolean selected) {
    this.selected = selected;
  }

  public NodeState copy() {
    final NodeState copy = new NodeState(x, y, width, height);
    copy.item = item;
    copy.selected = selected;
    return copy;
  }

  public Rectangle2D getLayout() {
    return new Rectangle2D.Double(x, y, width, height);
  }

  public void setLayout(final Rectangle2D layout) {
    x = layout.getX();
    y = layout.getY();
    width = layout.getWidth();
    height = layout.getHeight();
  }
}

// EOF
