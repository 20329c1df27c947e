/*
 * Fills a shape and then outlines it; a null colour skips that step.
 */
package app.editor;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class ShapePaintable implements Paintable {
  private final Shape shape;
  private final Color fill;
  private final Color line;

  public ShapePaintable(final Shape shape, final Color fill, final Color line) {
    this.shape = shape;
    this.fill = fill;
    this.line = line;
  }

  public void paint(final Graphics2D g) {
    if (fill != null) {
      g.setColor(fill);
      g.fill(shape);
    }
    if (line != null) {
      g.setColor(line);
      g.draw(shape);
    }
  }
}

// EOF
