/*
 * Strokes rectangles in a colour with a line one screen pixel wide at the given scale.
 */
package app.editor;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;

class OutlinePainter {
  Color style = Color.black;

  void draw(final Graphics2D g, final double x, final double y, final double w, final double h,
      final double scale, final Color style) {
    final Stroke stroke = g.getStroke();
    g.setColor(style);
    g.setStroke(new BasicStroke((float) (1 / scale)));
    g.draw(new Rectangle2D.Double(x, y, w, h));
    g.setStroke(stroke);
  }
}

// EOF
