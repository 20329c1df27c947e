/*
 * The rectangle an item covers; with the border, points on its edges count as inside.
 */
package app.editor;

class ItemShape {
  private final double x, y, width, height;

  ItemShape(final double x, final double y, final double width, final double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  boolean contains(final double px, final double py, final boolean withBorder) {
    if (withBorder) {
      return (px >= x) && (py >= y) && (px <= x + width) && (py <= y + height);
    }
    return (px > x) && (py > y) && (px < x + width) && (py < y + height);
  }
}

// EOF
