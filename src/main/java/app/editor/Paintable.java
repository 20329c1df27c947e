/*
 * Something that paints itself on a Graphics2D.
 */
package app.editor;

import java.awt.Graphics2D;

public interface Paintable {
  public void paint(Graphics2D g);
}

// EOF
