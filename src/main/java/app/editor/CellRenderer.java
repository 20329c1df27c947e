/*
 * Gives the component that shows a node's cell value.
 */
package app.editor;

import java.awt.Component;

public interface CellRenderer {
  public Component getNodeCellRendererComponent(ViewContext ctx, NodeState ns, Object value, boolean selected);
}

// EOF
