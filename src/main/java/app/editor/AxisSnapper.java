/*
 * Snaps values on one axis to a grid of the given spacing that starts at the origin.
 */
package app.editor;

class AxisSnapper {
  private final double origin;
  private final double spacing;

  AxisSnapper(final double origin, final double spacing) {
    this.origin = origin;
    this.spacing = spacing;
  }

  /** Rounds a value to the nearest multiple of the spacing. */
  double snap(final double value) {
    return Math.round(value / spacing) * spacing;
  }

  double toCoordinate(final double value) {
    return origin + snap(value);
  }
}

// EOF
