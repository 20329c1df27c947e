/*
 * One segment of a linked path, with its PathIterator type and points.
 */
package app.editor;

import java.awt.geom.GeneralPath;

interface Segment {
  public int getType();

  public int getCoords(double[] coords);

  public int getCoords(float[] coords);

  public void appendTo(GeneralPath p);

  public Segment getPrevious();

  public Segment getNext();
}

// EOF
