/*
 * Base of doubly linked path segments; writeTransformed writes a subclass's points transformed and
 * returns its segment type.
 */
package app.editor;

import java.awt.geom.AffineTransform;

abstract class PathSegment implements Segment {
  PathSegment previous;
  PathSegment next;

  abstract int writeTransformed(double[] out, AffineTransform a);

  abstract int writeTransformed(float[] out, AffineTransform a);

  public Segment getPrevious() {
    return previous;
  }

  public Segment getNext() {
    return next;
  }
}

// EOF
