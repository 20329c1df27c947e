/*
 * Node wrapping ViewBase data; getModel casts that data to NodeModel, and createView makes a
 * NodeView for this node.
 */
package app.editor;

public class ViewNode extends app.graph.NodeBase {
  public ViewNode() {
    super();
  }

  public ViewNode(final ViewBase data) {
    super(data);
  }

  public NodeModel getModel() {
    return (NodeModel) getData();
  }

  public ViewBase createView() {
    return new NodeView(this);
  }
}

// EOF
