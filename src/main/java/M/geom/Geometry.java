/*
 * A point with public double coordinates, plus the Euclidean distance between two points.
 */
package M.geom;

public class Geometry {
  public double x, y;

  public Geometry(final double x, final double y) {
    this.x = x;
    this.y = y;
  }

  public static double distance(final double x1, final double y1, final double x2, final double y2) {
    return Math.hypot(x2 - x1, y2 - y1);
  }
}

// EOF
