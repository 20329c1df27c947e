/*
 * Quadratic curve segment storing one control point and one end point; its start is the end of the
 * segment before it in the path.
 */
package app.editor;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;

final class QuadSegment extends PathSegment {
  double ctrlX;
  double ctrlY;
  double endX;
  double endY;

  public int getType() {
    return PathIterator.SEG_QUADTO;
  }

  /**
   * Arrays must hold at least four entries: control x and y, then end x and y.
   */
  public int getCoords(final double[] coords) {
    coords[0] = ctrlX;
    coords[1] = ctrlY;
    coords[2] = endX;
    coords[3] = endY;

    return PathIterator.SEG_QUADTO;
  }

  public int getCoords(final float[] coords) {
    coords[0] = (float) ctrlX;
    coords[1] = (float) ctrlY;
    coords[2] = (float) endX;
    coords[3] = (float) endY;

    return PathIterator.SEG_QUADTO;
  }

  int writeTransformed(final float[] out, final AffineTransform a) {
    out[0] = (float) ctrlX;
    out[1] = (float) ctrlY;
    out[2] = (float) endX;
    out[3] = (float) endY;
    // Transforms both points in place; the float variant narrows the doubles before transforming,
    // so precision is lost first.
    a.transform(out, 0, out, 0, 2);

    return PathIterator.SEG_QUADTO;
  }

  public void appendTo(final GeneralPath p) {
    p.quadTo((float) ctrlX, (float) ctrlY, (float) endX, (float) endY);
  }

  int writeTransformed(final double[] out, final AffineTransform a) {
    out[0] = ctrlX;
    out[1] = ctrlY;
    out[2] = endX;
    out[3] = endY;
    a.transform(out, 0, out, 0, 2);

    return PathIterator.SEG_QUADTO;
  }
}

// EOF
