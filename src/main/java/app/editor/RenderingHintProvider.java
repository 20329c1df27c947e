/*
 * Sets the anti-aliasing hints a view paints with.
 */
package app.editor;

import java.awt.Graphics2D;

interface RenderingHintProvider {
  public void applyAntiAliasing(ViewContext vc, Graphics2D g);
}

// EOF
