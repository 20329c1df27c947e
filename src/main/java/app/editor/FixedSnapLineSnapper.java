/*
 * Snaps a node handle's drag against one fixed snap line. It measures the mouse's offset from the
 * handle center, builds a zero-width rectangle at the grid x coordinate spanning from the smaller
 * to the larger of two snapped vertical values, and hands that rectangle to the fixed line's
 * snapTo.
 */
package app.editor;

import java.awt.geom.Rectangle2D;

import M.geom.Geometry;

/**
 * Snapper that snaps against a fixed snap line, using a vertical rectangle
 * that spans the snapped vertical offsets.
 * 
 */
class FixedSnapLineSnapper extends SnapperBase {

    private final SnapLine fixedSnapLine;
    private final SnapLayer snapLayer;

    FixedSnapLineSnapper(SnapLayer snapLayer, double searchLength, Paintable feedback, boolean allowNewLines, double priority, Object id,
            SnapLine fixedLine) {
        super(searchLength, feedback, allowNewLines, priority, id);
        this.snapLayer = snapLayer;
        this.fixedSnapLine = fixedLine;
    }

    @Override
    public Paintable snapToLine(NodeHandle handle, Geometry mouseOnGrid) {
        double xOffset = mouseOnGrid.x - handle.getCenter().x;
        double yOffset = mouseOnGrid.y - handle.getCenter().y;
        double minOffset = Math.min(snapLayer.xSnapper.snap(yOffset), snapLayer.ySnapper.snap(yOffset));
        double maxOffset = Math.max(snapLayer.xSnapper.snap(yOffset), snapLayer.ySnapper.snap(yOffset));

        // The horizontal offset is turned into a coordinate through xSnapper and becomes the
        // rectangle's x.
        double xOnGrid = snapLayer.xSnapper.toCoordinate(xOffset);

        // The fixed line must also implement SnapLineProvider, or this cast throws
        // ClassCastException. With snapped values 4 and 10 the rectangle has y 4 and height 6.
        return ((SnapLineProvider)fixedSnapLine).snapTo(
                new Rectangle2D.Double(xOnGrid, minOffset, 0.0, maxOffset - minOffset));
    }
}
