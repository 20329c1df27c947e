/*
 * Listens to keys while a DragHandler tracks a gesture: pressing or releasing a modifier replays
 * the latest recorded mouse drag or move with the new modifiers, so the handler reacts without the
 * mouse moving. Releases also report the trigger key and detach the listener once tracking stops.
 */
package app.editor;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

/** Replays the last mouse drag or move to the drag handler when a modifier key changes. */
class ModifierKeyForwarder implements KeyListener {
  private final DragHandler owner;

  ModifierKeyForwarder(final DragHandler owner) {
    this.owner = owner;
  }

  private void dispatchSyntheticDrag(final KeyEvent e) {
    // Only react when enabled and the modifier state differs from the handler's state.
    if (owner.isEnabled()
        && (((e.getModifiers() & owner.getModifierMask()) != 0)
                != DragHandler.isReversed(owner))) {
      if ((owner.lastMove != null)
          && (owner.lastDrag != null)) {
        // If the last drag is more recent than the last move, replay the drag;
        // otherwise replay the move.
        if (owner.lastMove.getWhen() < owner.lastDrag.getWhen()) {
          // Skipped when a pending event is at least as new as the drag, so nothing older than the
          // pending event is replayed.
          if ((owner.pending != null)
              && (owner.pending.getWhen() >= owner.lastDrag.getWhen())) {
            return;
          }

          // The copy keeps source, ID and position, adds one to the timestamp, takes the key
          // event's extended modifiers, and has click count 0 and no popup trigger.
          owner.mouseDragged(
              new MouseEvent(
                  owner.lastDrag.getComponent(),
                  owner.lastDrag.getID(),
                  owner.lastDrag.getWhen() + 1,
                  e.getModifiersEx(),
                  owner.lastDrag.getX(),
                  owner.lastDrag.getY(),
                  0,
                  false));

          // Without NodeState.FLAG the move is not replayed after a drag.
          if (!NodeState.FLAG) {
            return;
          }
        }

        if (((owner.pending == null)
            || (owner.pending.getWhen() < owner.lastMove.getWhen()))) {
          owner.mouseMoved(
              new MouseEvent(
                  owner.lastMove.getComponent(),
                  owner.lastMove.getID(),
                  owner.lastMove.getWhen() + 1,
                  e.getModifiersEx(),
                  owner.lastMove.getX(),
                  owner.lastMove.getY(),
                  0,
                  false));
        }
      }
    }
  }

  public void keyTyped(final KeyEvent e) {}

  public void keyPressed(final KeyEvent e) {
    dispatchSyntheticDrag(e);
  }

  public void keyReleased(final KeyEvent e) {
    dispatchSyntheticDrag(e);

    if (!DragHandler.isActive(owner) && DragHandler.isTracking(owner)) {
      final int key = DragHandler.getTriggerKey(owner);

      if ((key != 0) && (e.getKeyCode() == key)) {
        owner.onTriggerReleased();
      }
    }

    // Once tracking has ended this listener removes itself and clears the tracked event, so it
    // must be added again for the next gesture.
    if (!DragHandler.isTracking(owner)) {
      owner.component.removeKeyListener(this);
      DragHandler.setTrackedEvent(owner, null);
    }
  }
}

// EOF
