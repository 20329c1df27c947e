/*
 * Sizes a box item to the bounds of its text in its font; hit tests ask the item's shape.
 */
package app.editor;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

final class BoundsCalculator implements Updater {
  static final BoundsCalculator INSTANCE = new BoundsCalculator();

  public void computeBounds(final Item item, final FontRenderContext c) {
    if (item instanceof BoxItem) {
      final BoxItem box = (BoxItem) item;
      final Rectangle2D bounds = box.font.getStringBounds(box.text, c);
      box.width = bounds.getWidth();
      box.height = bounds.getHeight();
    }
  }

  public boolean hitTest(final Item item, final double x, final double y) {
    return item.getShape().contains(x, y, true);
  }
}

// EOF
