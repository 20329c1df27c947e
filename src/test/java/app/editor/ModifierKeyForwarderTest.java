/*
 * Tests how an edge drag handler on a graph view reacts to key events that arrive while the mouse
 * is in use. Each test drives the view with mouse events through dispatchEvent and hands key
 * events straight to the view's key listeners. The anonymous EdgeBase subclass records every
 * layout, move and trigger call in calls, tagging a call with shift when DragHandler.isReversed
 * reports the handler reversed. Assertions compare that log and the number of key listeners on the
 * view, which shows when the handler's key listener is added and removed.
 */
package app.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModifierKeyForwarderTest {
  final GraphView view = new GraphView(new GraphModel());
  final List calls = new ArrayList();
  final EdgeBase handler = new EdgeBase(view) {
    protected void layoutEdge(final double oldX, final double oldY, final double dx, final double dy) {
      // Records the offset passed in; a drag from x 10 to x 15 logs "layout 5.0,0.0".
      calls.add("layout " + dx + "," + dy + (DragHandler.isReversed(this) ? " shift" : ""));
    }

    public void mouseMoved(final MouseEvent e) {
      super.mouseMoved(e);
      calls.add("move" + (DragHandler.isReversed(this) ? " shift" : ""));
    }

    protected void onTriggerReleased() {
      super.onTriggerReleased();
      calls.add("trigger");
    }
  };

  void mouse(final int id, final long when, final int x) {
    // Every event is a left-button event at y 10 with no modifiers; only id, timestamp and x vary,
    // and the ascending timestamps order the events, which the second test relies on.
    view.dispatchEvent(new MouseEvent(view, id, when, 0, x, 10, 1, false, MouseEvent.BUTTON1));
  }

  /** Hands a key event to the view's key listeners, as a focused view would. */
  void key(final int id, final int modifiers, final int code) {
    final KeyEvent e = new KeyEvent(view, id, 0, modifiers, code, KeyEvent.CHAR_UNDEFINED);
    // Calls each listener directly, so no focus is needed; any id other than KEY_PRESSED is
    // delivered as a release.
    for (KeyListener l : view.getKeyListeners()) {
      if (id == KeyEvent.KEY_PRESSED) {
        l.keyPressed(e);
      } else {
        l.keyReleased(e);
      }
    }
  }

  @Test
  void shiftDuringADragReplaysTheLastDrag() {
    mouse(MouseEvent.MOUSE_MOVED, 1, 10);
    mouse(MouseEvent.MOUSE_PRESSED, 2, 10);
    mouse(MouseEvent.MOUSE_DRAGGED, 3, 15);
    key(KeyEvent.KEY_PRESSED, InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_SHIFT);
    key(KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_SHIFT);
    // After the initial move and the 5-pixel drag, pressing shift replays the last drag with a
    // zero offset while reversed, and releasing shift replays it again unreversed.
    assertEquals(List.of("move", "layout 5.0,0.0", "layout 0.0,0.0 shift", "layout 0.0,0.0"), calls);
    // While the button is held the handler keeps exactly one key listener on the view.
    assertEquals(1, view.getKeyListeners().length);

    mouse(MouseEvent.MOUSE_RELEASED, 4, 15);
    // The mouse release alone leaves the listener in place; the next key release is what brings
    // the count to zero.
    key(KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_A);
    assertEquals(0, view.getKeyListeners().length);
  }

  @Test
  void aMoveNewerThanTheDragIsReplayedAsAMove() {
    mouse(MouseEvent.MOUSE_MOVED, 1, 10);
    mouse(MouseEvent.MOUSE_PRESSED, 2, 10);
    mouse(MouseEvent.MOUSE_DRAGGED, 3, 15);
    mouse(MouseEvent.MOUSE_MOVED, 4, 15);
    // Drops the setup calls so only the replay is checked; the move at time 4 is newer than the
    // drag at time 3, so shift replays a move.
    calls.clear();
    key(KeyEvent.KEY_PRESSED, InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_SHIFT);
    assertEquals(List.of("move shift"), calls);
  }

  @Test
  void aTriggerKeyKeepsTrackingUntilItIsReleased() {
    // With a trigger key set, releasing the mouse button does not end tracking; releasing that key
    // does.
    handler.setTriggerKey(KeyEvent.VK_SPACE);
    mouse(MouseEvent.MOUSE_PRESSED, 1, 10);
    mouse(MouseEvent.MOUSE_RELEASED, 2, 10);
    key(KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_A);
    // An unrelated key release neither fires the trigger nor removes the listener.
    assertTrue(calls.isEmpty());
    assertEquals(1, view.getKeyListeners().length);

    key(KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_SPACE);
    assertEquals(List.of("trigger"), calls);
    assertEquals(0, view.getKeyListeners().length);
  }
}
