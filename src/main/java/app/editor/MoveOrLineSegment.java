/*
 * Path segment holding a single point, appended as a move-to or a line-to according to the type
 * byte.
 */
package app.editor;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;

final class MoveOrLineSegment extends PathSegment {
  byte type;
  double x;
  double y;

  public int getType() {
    return type;
  }

  public void appendTo(final GeneralPath p) {
    // Only SEG_MOVETO becomes moveTo and every other type value is appended as lineTo; with
    // NodeState.FLAG set, a move-to is also followed by a lineTo to the same point.
    if (type == PathIterator.SEG_MOVETO) {
      p.moveTo((float) x, (float) y);

      if (!NodeState.FLAG) {
        return;
      }
    }

    p.lineTo((float) x, (float) y);
  }

  public int getCoords(final double[] coords) {
    coords[0] = x;
    coords[1] = y;

    return type;
  }

  public int getCoords(final float[] coords) {
    coords[0] = (float) x;
    coords[1] = (float) y;

    return type;
  }

  int writeTransformed(final float[] out, final AffineTransform a) {
    out[0] = (float) x;
    out[1] = (float) y;
    a.transform(out, 0, out, 0, 1);

    return type;
  }

  int writeTransformed(final double[] out, final AffineTransform a) {
    out[0] = x;
    out[1] = y;
    a.transform(out, 0, out, 0, 1);

    return type;
  }
}

// EOF
