/*
 * Draws and measures a straight line through the owner's current position: vertical at owner.x for
 * the VERTICAL orientation, otherwise horizontal at owner.y. The line runs from start to end and
 * overshoots each end by HANDLE_SIZE. The constructor or the setters fix the span, while the
 * line's position follows the owner's x and y each time getBounds or paint runs. index and data
 * are opaque values handed back through getters.
 */
package app.editor;

import M.geom.Geometry;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Line2D;

/**
 * A handle drawn as a line through the position of its owner, with crosses
 * marking the owner's position and both ends of the line.
 */
public class EdgeHandle implements Paintable {
    private final byte orientation;
    private final byte index;
    private final Geometry owner;
    private Object data;
    private double start, end;
    private double zoom = 1;

    // Konstanten zur Festlegung der Richtung/Orientierung
    public static final byte VERTICAL = 1;

    // Nicht definiert
    public static final byte NONE = 0;
    public static final byte HORIZONTAL = 2;

    // Kanten
    public static final byte EDGE_TOP = 2;
    /**
     * The edge constants are distinct single bits, so several can be combined in one byte, e.g.
     * EDGE_TOP | EDGE_LEFT = 10.
     */
    public static final byte EDGE_BOTTOM = 4;
    public static final byte EDGE_LEFT = 8;
    public static final byte EDGE_RIGHT = 16;
    /**
     * Distance the line overshoots start and end; half of it is the padding across the line in
     * getBounds.
     */
    private static final int HANDLE_SIZE = 10;


    public EdgeHandle(
            final byte orientation,
            final byte index,
            final Geometry owner,
            final Object data,
            final double zoom)
    {
        this.orientation = orientation;
        this.index = index;
        this.owner = owner;
        this.data = data;
        this.zoom = zoom;

        // Keine Grenzen definiert -> unbegrenzt, jedoch endlich
        if (orientation == VERTICAL) {
            // For example, an owner at y = 50 gives start -950 and end 1050. The span is taken
            // once here and does not follow later moves of the owner.
            this.start = owner.y - 1000d;
            this.end = owner.y + 1000d;
        } else {
            this.start = owner.x - 1000d;
            this.end = owner.x + 1000d;
        }
    }


    public EdgeHandle(
            final byte orientation,
            final byte index,
            final Geometry owner,
            final double start,
            final double end,
            final Object data,
            final double zoom)
    {
        this.orientation = orientation;
        this.index = index;
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.data = data;
        this.zoom = zoom;
    }


    public double getZoom() {
        return zoom;
    }

    public Geometry getOwner() {
        return owner;
    }

    public byte getOrientation() {
        return orientation;
    }

    public byte getIndex() {
        return index;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public void setStart(final double start) {
        this.start = start;
    }

    public void setEnd(final double end) {
        this.end = end;
    }


    /**
     * Die Bounds des Handles.
     */
    public Rectangle getBounds() {
        final Geometry owner = getOwner();
        final Line2D line;
        if (orientation == VERTICAL) {

            // Example: owner.x 100, start 0, end 200 gives a line from (95, -10) to (105, 210),
            // whose enclosing rectangle is x 95, y -10, width 10, height 220. This covers the
            // overshoot and the 6-pixel crosses.
            line = new Line2D.Double(owner.x - HANDLE_SIZE / 2d, this.start - HANDLE_SIZE, owner.x + HANDLE_SIZE / 2d, this.end + HANDLE_SIZE);
        } else {
            line = new Line2D.Double(this.start - HANDLE_SIZE, owner.y - HANDLE_SIZE / 2d, this.end + HANDLE_SIZE, owner.y + HANDLE_SIZE / 2d);
        }

        return line.getBounds();
    }


    public void paint(final Graphics2D g) {
        final Geometry owner = getOwner();
        final double x = owner.x;
        final double y = owner.y;
        final Line2D line;

        // Hauptlinie

        if (orientation == VERTICAL) {
            line = new Line2D.Double(x, this.start - HANDLE_SIZE, x, this.end + HANDLE_SIZE);
            // Ankerpunkte
            drawCross(g, x, this.start);
            drawCross(g, x, this.end);
        } else {
            line = new Line2D.Double(this.start - HANDLE_SIZE, y, this.end + HANDLE_SIZE, y);

            // Ankerpunkte
            drawCross(g, this.start, y);
            drawCross(g, this.end, y);
        }

        // Uses whatever color and stroke g already has; the owner's cross is drawn last, on top of
        // the line.
        g.draw(line);
        drawCross(g, x, y);
    }


    static void drawCross(
            final Graphics2D g,
            final double x,
            final double y)
    {
        // Two diagonals of a 6 by 6 square centred on (x, y) form an X.
        g.draw(new Line2D.Double(x - 3d, y - 3d, x + 3d, y + 3d));
        g.draw(new Line2D.Double(x - 3d, y + 3d, x + 3d, y - 3d));
    }


    public Object getData() {
        return data;
    }
}
