/*
 * Rectangle that draws itself by passing its bounds, its scale and the painter's own style to the
 * draw method of its outline layer's painter.
 */
package app.editor;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Rectangle that paints itself with the painter of its outline layer.
 */
class PaintableRectangle extends Rectangle implements Paintable {

    private final OutlineLayer outlineLayer;
    int slot;

    PaintableRectangle(OutlineLayer outlineLayer) {
        this.outlineLayer = outlineLayer;
    }

    /**
     * Passed unchanged to the painter and never set in this class.
     */
    public double scale;

    @Override
    public void paint(Graphics2D g) {
        outlineLayer.painter.draw(g, x, y, width, height, scale, outlineLayer.painter.style);
    }
}
