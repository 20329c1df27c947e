/*
 * Paints a component as an optional filled rectangle with its text centred in both directions; the
 * class stays abstract for subclasses of LabeledComponent to complete.
 */
package app.editor;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * Component which fills its area with a background color and centers its
 * text on it.<br />
 * The background color is not used if set to <code>null</code>. The default
 * color is {@link Color#LIGHT_GRAY}.
 */
public abstract class BackgroundPanel extends LabeledComponent {
    /**
     * The background color of the control. May be null in order to indicate a transparent surface.
     */
    Color background = Color.lightGray;


    /**
     * Paints the background with the current set color.
     */
    public void paint(final Graphics2D g) {
        // update the layout before painting
        updateLayout();

        // Draw background
        if (background != null) {
            g.setColor(background);
            g.fill(area);
        }

        // Draw text
        if ((textColor != null) && (textLayout != null)) {
            // Text centriert
            g.setColor(textColor);

            final Rectangle2D bounds = textLayout.getBounds();
            // Horizontal centring uses the text width. Vertical centring subtracts bounds.getY()
            // to turn the top of the text box into a baseline, e.g. area y 0, height 40, bounds y
            // -12, height 15 gives baseline 0 + 12 + 12.5 = 24.5.
            textLayout.draw(g, (float)(area.x + (area.width - bounds.getWidth()) / 2d), (float)(area.y - bounds.getY() + (area.height - bounds.getHeight()) / 2d));
        }
    }


    public Color getBackground() {
        return background;
    }


    public void setBackground(final Color background) {
        this.background = background;
    }
}
