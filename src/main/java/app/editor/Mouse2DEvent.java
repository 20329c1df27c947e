/*
 * Carries a mouse event with double-precision coordinates and an optional payload object, all
 * fixed at construction. The MouseEvent constructors copy id, time, modifiers, button, click count
 * and popup flag from the AWT event but take x and y from the caller, so coordinates can be
 * converted before the event is built.
 */
package app.editor;

import java.awt.event.MouseEvent;
import java.util.EventObject;

public class Mouse2DEvent extends EventObject {

    private final double x;
    private final double y;
    private final int id;
    private final long when;
    private final int modifiers;
    private final int button;
    private final int clickCount;
    private final boolean popupTrigger;
    /**
     * Null when built through a constructor without a payload argument.
     */
    private final Object payload;

    /**
     * The id constants have the same values as the matching java.awt.event.MouseEvent ids, so an
     * id copied with getID compares directly against them.
     */
    public static final int MOUSE_PRESSED = MouseEvent.MOUSE_PRESSED;

    public static final int MOUSE_DRAGGED = MouseEvent.MOUSE_DRAGGED;

    public static final int MOUSE_RELEASED = MouseEvent.MOUSE_RELEASED;

    public static final int MOUSE_CLICKED = MouseEvent.MOUSE_CLICKED;

    public static final int MOUSE_ENTERED = MouseEvent.MOUSE_ENTERED;

    public static final int MOUSE_EXITED = MouseEvent.MOUSE_EXITED;

    public static final int MOUSE_MOVED = MouseEvent.MOUSE_MOVED;


    public double getX() {
        return x;
    }


    public double getY() {
        return y;
    }


    public int getId() {
        return id;
    }


    public long getWhen() {
        return when;
    }


    /**
     * When built from a MouseEvent this holds extended modifier bits from getModifiersEx, so tests
     * should use the InputEvent *_DOWN_MASK constants.
     */
    public int getModifiers() {
        return modifiers;
    }


    public int getButton() {
        return button;
    }


    public int getClickCount() {
        return clickCount;
    }


    public boolean isPopupTrigger() {
        return popupTrigger;
    }


    public Object getPayload() {
        return payload;
    }


    public Mouse2DEvent(
            final Object source,
            final int id,
            final long when,
            final int modifiers,
            final double x,
            final double y,
            final int button,
            final int clickCount,
            final boolean popupTrigger) {
        this(source, null, id, when, modifiers, x, y, button, clickCount, popupTrigger);
    }


    public Mouse2DEvent(
            final Object source,
            final Object payload,
            final int id,
            final long when,
            final int modifiers,
            final double x,
            final double y,
            final int button,
            final int clickCount,
            final boolean popupTrigger) {
        // EventObject rejects a null source with IllegalArgumentException, so every constructor
        // needs a non-null source.
        super(source);

        this.payload = payload;
        this.y = y;
        this.x = x;
        this.id = id;
        this.when = when;
        this.modifiers = modifiers;
        this.button = button;
        this.clickCount = clickCount;
        this.popupTrigger = popupTrigger;
    }


    public Mouse2DEvent(
            final Object source,
            final double x,
            final double y,
            final MouseEvent event)
    {
        this(source, null, x, y, event);
    }


    public Mouse2DEvent(
            final Object source,
            final Object payload,
            final double x,
            final double y,
            final MouseEvent event)
    {
        // The event's own getX and getY are not read; x and y come from the arguments.
        this(source, payload, event.getID(), event.getWhen(), event.getModifiersEx(), x, y, event.getButton(), event.getClickCount(), event.isPopupTrigger());
    }


    /**
     * Maps the id to its constant name, or unknown for any other value, then lists every field
     * except payload and source, e.g. Mouse2DEvent[x=1.5, y=2.0, id=MOUSE_PRESSED, when=...].
     */
    public String toString() {
        final String id;

        // The local id shadows the field, which is why the switch reads this.id.
        switch (this.id) {
        // Mouse events
        case MOUSE_CLICKED:
            id = "MOUSE_CLICKED";
            break;

        case MOUSE_PRESSED:
            id = "MOUSE_PRESSED";
            break;

        case MOUSE_RELEASED:
            id = "MOUSE_RELEASED";
            break;

        case MOUSE_MOVED:
            id = "MOUSE_MOVED";
            break;

        case MOUSE_ENTERED:
            id = "MOUSE_ENTERED";
            break;

        case MOUSE_EXITED:
            id = "MOUSE_EXITED";
            break;

        case MOUSE_DRAGGED:
            id = "MOUSE_DRAGGED";
            break;

        default:
            id = "unknown";
        }

        return new StringBuffer("Mouse2DEvent[x=")
            .append(x)
            .append(", y=")
            .append(y)
            .append(", id=")
            .append(id)
            .append(", when=")
            .append(when)
            .append(", modifiers=")
            .append(modifiers)
            .append(", button=")
            .append(button)
            .append(", clickCount=")
            .append(clickCount)
            .append(", popupTrigger=")
            .append(popupTrigger)
            .append("]")
            .toString();
    }
}
