/*
 * Mouse handler that follows one gesture at a time on the component it is installed on. A press
 * starts the gesture and, when tracking starts, adds a ModifierKeyForwarder so that modifier key
 * changes replay the last drag or move. Drags and moves are recorded, and the modifier state of
 * each sets the reversed flag. A release ends the gesture; tracking ends with it, or, when a
 * trigger key is set, when that key is released.
 */
package app.editor;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class DragHandler extends MouseAdapter {
  Component component;
  MouseEvent lastMove;
  MouseEvent lastDrag;
  /** The press that began the current gesture. */
  MouseEvent pending;

  private boolean enabled = true;
  private boolean reversed;
  private boolean active;
  private boolean tracking;
  private int triggerKey;
  private MouseEvent trackedEvent;
  private int modifierMask = InputEvent.SHIFT_MASK;

  public boolean isEnabled() {
    return enabled;
  }

  public int getModifierMask() {
    return modifierMask;
  }

  static boolean isReversed(final DragHandler owner) {
    return owner.reversed;
  }

  static boolean isActive(final DragHandler owner) {
    return owner.active;
  }

  static boolean isTracking(final DragHandler owner) {
    return owner.tracking;
  }

  static int getTriggerKey(final DragHandler owner) {
    return owner.triggerKey;
  }

  static void setTrackedEvent(final DragHandler owner, final MouseEvent e) {
    owner.trackedEvent = e;
  }

  public void install(final Component component) {
    this.component = component;
    component.addMouseListener(this);
    component.addMouseMotionListener(this);
  }

  public void setTriggerKey(final int triggerKey) {
    this.triggerKey = triggerKey;
  }

  public void mousePressed(final MouseEvent e) {
    pending = e;
    trackedEvent = e;
    active = true;
    component.requestFocus();
    if (!tracking) {
      tracking = true;
      component.addKeyListener(new ModifierKeyForwarder(this));
    }
  }

  public void mouseDragged(final MouseEvent e) {
    lastDrag = e;
    reversed = (e.getModifiers() & modifierMask) != 0;
  }

  public void mouseMoved(final MouseEvent e) {
    lastMove = e;
    reversed = (e.getModifiers() & modifierMask) != 0;
  }

  public void mouseReleased(final MouseEvent e) {
    active = false;
    if (triggerKey == 0) {
      tracking = false;
    }
  }

  protected void onTriggerReleased() {
    tracking = false;
  }
}

// EOF
