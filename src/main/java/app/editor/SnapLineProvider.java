/*
 * Snaps a rectangle to a line and gives the feedback to show.
 */
package app.editor;

import java.awt.geom.Rectangle2D;

interface SnapLineProvider {
  public Paintable snapTo(Rectangle2D bounds);
}

// EOF
