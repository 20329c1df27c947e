/*
 * Paints one node from its state.
 */
package app.editor;

import java.awt.Graphics2D;

public interface Painter {
  public void paint(NodeState ns, Graphics2D g);
}

// EOF
