/*
 * Computes an item's bounds and tests whether a point hits it.
 */
package app.editor;

import java.awt.font.FontRenderContext;

interface Updater {
  public void computeBounds(Item item, FontRenderContext c);

  public boolean hitTest(Item item, double x, double y);
}

// EOF
