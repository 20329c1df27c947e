/*
 * A rectangular item showing a text in a font, of a kind, and tied to a node state.
 */
package app.editor;

import java.awt.Font;

class BoxItem extends Item {
  double x, y, width, height;
  int kind;
  boolean dirty;
  String text;
  Font font;
  NodeState nodeState;

  NodeState getNodeState() {
    return nodeState;
  }

  void setSize(final double width, final double height) {
    this.width = width;
    this.height = height;
  }

  ItemShape getShape() {
    return new ItemShape(x, y, width, height);
  }
}

// EOF
