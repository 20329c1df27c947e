/*
 * Base of node painters: paint hands on to paintNode, and the colours follow the node's selection,
 * a light grey fill that turns darker when selected and a black border.
 */
package app.editor;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class NodePainterBase implements Painter {
  public void paint(final NodeState ns, final Graphics2D g) {
    paintNode(ns, g, false);
  }

  protected abstract void paintNode(NodeState ns, Graphics2D g, boolean reversed);

  protected boolean isSelected(final NodeState ns, final Graphics2D g) {
    return ns.isSelected();
  }

  protected Color getFillColor(final NodeState ns, final boolean selected) {
    return selected ? Color.lightGray.darker() : Color.lightGray;
  }

  protected Color getBorderColor(final NodeState ns, final boolean selected) {
    return Color.black;
  }
}

// EOF
