/*
 * A view made for one ViewNode.
 */
package app.editor;

public class NodeView implements ViewBase {
  final ViewNode node;

  public NodeView(final ViewNode node) {
    this.node = node;
  }
}

// EOF
