/*
 * Turns on anti-aliasing for a Graphics2D and then adds the desktop font rendering hints the AWT
 * toolkit reports. It looks first for hints tied to the graphics device being drawn on, then for
 * the general desktop hints, and adds nothing if neither exists.
 */
package app.editor;

import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.util.Map;

/**
 * Anti-aliasing handler that turns on anti-aliasing and adds the desktop's
 * font rendering hints, preferring those of the graphics device in use.
 */
class DesktopAntiAliasingHint implements RenderingHintProvider {

    private static final String DESKTOP_HINTS_KEY = "awt.font.desktophints";

    DesktopAntiAliasingHint() {}

    public String toString() {
        return "anti-aliasing handler desktop";
    }

    @Override
    public void applyAntiAliasing(ViewContext vc, Graphics2D g) {
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        // Added after the anti-aliasing hint, so a desktop map that carries KEY_ANTIALIASING would
        // override the value set above.
        Map hints = getDesktopHints(getDevice(g));
        if (hints != null)
            g.addRenderingHints(hints);
    }

    private static Map getDesktopHints(GraphicsDevice device) {
        Map hints = null;
        Toolkit tk = Toolkit.getDefaultToolkit();

        // device-specific hints first
        if (device != null)
            if ((hints = lookupDesktopHints(tk, DESKTOP_HINTS_KEY + "." +
                device.getIDstring())) != null)
                return hints;

        // Used when there is no device or the device-specific property is absent.
        return lookupDesktopHints(tk, DESKTOP_HINTS_KEY); // no device-specific hints
    }

    private static Map lookupDesktopHints(Toolkit tk, String key) {
        return (Map)tk.getDesktopProperty(key);
    }

    private static GraphicsDevice getDevice(Graphics2D g) {
        GraphicsConfiguration config = g.getDeviceConfiguration();
        // A null configuration yields a null device, which makes getDesktopHints skip the
        // device-specific lookup.
        return config == null ? null : config.getDevice();
    }
}
