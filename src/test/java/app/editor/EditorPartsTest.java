/*
 * Tests several editor classes, each on its own. A Controller's value is checked under
 * Controller.KEY as its view moves between graphs. ViewManager's change notices and
 * CommandHandler's codes and arguments are checked. WrapperManager is checked for when its own
 * registry changes relative to the listener registry. ViewNode's views, Mouse2DEvent's fields and
 * text, and NodeBoundsUpdater's sizing are also covered.
 */
package app.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.JPanel;
import org.junit.jupiter.api.Test;

class EditorPartsTest {

  @Test
  void controllerMovesValueWithViewGraph() {
    GraphModel first = new GraphModel();
    GraphView view = new GraphView(first);
    Object value = new Object();
    // Nothing keeps the Controller but the view, and constructing it is enough to put its value on
    // the view's current graph.
    new Controller(view, value);
    assertSame(value, first.getAttribute(Controller.KEY));

    GraphModel second = new GraphModel();
    view.setGraph(second);
    // Switching graphs takes the value off the old graph and puts it on the new one.
    assertNull(first.getAttribute(Controller.KEY));
    assertSame(value, second.getAttribute(Controller.KEY));
  }

  @Test
  void graphsWithOwnEntryKeepIt() {
    GraphModel own = new GraphModel();
    own.put(Controller.KEY, "own");
    GraphView view = new GraphView(own);
    Object value = new Object();
    new Controller(view, value);
    // A graph that already has its own entry keeps it, and the controller's value does not
    // overwrite it.
    assertEquals("own", own.getAttribute(Controller.KEY));

    GraphModel other = new GraphModel();
    other.put(Controller.KEY, "other");
    view.setGraph(other);
    assertEquals("own", own.getAttribute(Controller.KEY));
    assertEquals("other", other.getAttribute(Controller.KEY));

    GraphModel empty = new GraphModel();
    view.setGraph(empty);
    // Leaving a graph removes only the controller's own value, so "other" stays, and a graph
    // without an entry gets the value.
    assertEquals("other", other.getAttribute(Controller.KEY));
    assertSame(value, empty.getAttribute(Controller.KEY));
  }

  @Test
  void viewManagerTellsListenersOfEachNewCurrentView() {
    ViewManager manager = new ViewManager();
    List<GraphView> heard = new ArrayList<>();
    manager.addCurrentViewListener(m -> {
      // setCurrentView assigns the view before notifying, so the listener already sees the new
      // current view.
      assertSame(manager, m);
      heard.add(m.getCurrentView());
    });
    GraphView a = new GraphView(new GraphModel());
    GraphView b = new GraphView(new GraphModel());

    manager.setCurrentView(a);
    // Setting the same view again returns early, so no second notice is heard.
    manager.setCurrentView(a);
    assertEquals(List.of(a), heard);
    manager.setCurrentView(b);
    assertEquals(List.of(a, b), heard);
    assertSame(b, manager.getCurrentView());
  }

  static class Recorder extends CommandHandler {
    final List<Object> calls = new ArrayList<>();

    @Override
    public void execute(byte code, Object argument) {
      // Each execute adds two entries, the code and then the argument.
      calls.add(code);
      calls.add(argument);
    }
  }

  private static ActionEvent event(String command) {
    return new ActionEvent(new Object(), ActionEvent.ACTION_PERFORMED, command);
  }

  @Test
  void handlerActionsExecuteWithTheirCodes() {
    Recorder handler = new Recorder();
    Action action = handler.getAction("open");
    Action commandAction = handler.getCommandAction("Save");
    assertEquals("open", action.getValue(Action.NAME));
    assertEquals("Save", commandAction.getValue(Action.NAME));

    action.actionPerformed(event("a"));
    commandAction.actionPerformed(event("b"));
    // getAction runs code 1 and getCommandAction runs code 3; without an override, the argument is
    // the event's action command.
    assertEquals(List.of((byte) 1, "a", (byte) 3, "b"), handler.calls);
  }

  @Test
  void overriddenArgumentForServesBothActions() {
    Recorder handler = new Recorder() {
      @Override
      protected Object argumentFor(ActionEvent e) {
        return "arg:" + e.getActionCommand();
      }
    };
    handler.getAction("open").actionPerformed(event("a"));
    handler.getCommandAction("Save").actionPerformed(event("b"));
    assertEquals(List.of((byte) 1, "arg:a", (byte) 3, "arg:b"), handler.calls);
  }

  @Test
  void wrapperManagerKeepsRegistryAndListenerInOrder() {
    WrapperManager manager = new WrapperManager();
    WrapperRegistry registry = WrapperManager.getWrappers(manager);
    List<String> log = new ArrayList<>();
    WrapperRegistry listener = new WrapperRegistry() {
      @Override
      public void register(Wrapper w) {
        // The log records whether the manager's own registry already holds the wrapper when the
        // listener is called.
        log.add("register, in registry=" + registry.contains(w));
        super.register(w);
      }

      @Override
      public void unregister(Wrapper w) {
        log.add("unregister, in registry=" + registry.contains(w));
        super.unregister(w);
      }
    };
    manager.setListener(listener);
    Wrapper w = new Wrapper() {};

    manager.add(w);
    assertTrue(registry.contains(w));
    assertTrue(listener.contains(w));
    manager.remove(w);
    assertFalse(registry.contains(w));
    assertFalse(listener.contains(w));
    // Both entries read true: on add, the manager's registry is updated before the listener, and
    // on remove, after it.
    assertEquals(List.of("register, in registry=true", "unregister, in registry=true"), log);
  }

  @Test
  void wrapperManagerWithoutListenerChangesOnlyRegistry() {
    WrapperManager manager = new WrapperManager();
    WrapperRegistry registry = WrapperManager.getWrappers(manager);
    Wrapper w = new Wrapper() {};

    manager.add(w);
    assertTrue(registry.contains(w));
    // A wrapper that was never added has no callback in the map, so removing it changes nothing.
    manager.remove(new Wrapper() {});
    assertTrue(registry.contains(w));
    manager.remove(w);
    assertFalse(registry.contains(w));
  }

  @Test
  void viewNodeGivesModelAndFreshViews() {
    NodeModel model = new NodeModel() {};
    ViewNode node = new ViewNode(model);
    assertSame(model, node.getModel());

    ViewBase view = node.createView();
    // assertInstanceOf returns the value cast to NodeView, so its node field can be checked.
    assertSame(node, assertInstanceOf(NodeView.class, view).node);
    // Each createView call builds a new view.
    assertNotSame(view, node.createView());
  }

  @Test
  void mouseEventKeepsGivenCoordinatesAndEventFields() {
    MouseEvent awt = new MouseEvent(new JPanel(), MouseEvent.MOUSE_PRESSED, 1234L,
        InputEvent.SHIFT_DOWN_MASK, 10, 20, 2, true, MouseEvent.BUTTON1);
    // The double coordinates given here are kept, while the id, time, modifiers, button, click
    // count and popup flag come from the AWT event.
    Mouse2DEvent e = new Mouse2DEvent(this, 1.5, 2.5, awt);

    assertEquals(1.5, e.getX());
    assertEquals(2.5, e.getY());
    assertEquals(Mouse2DEvent.MOUSE_PRESSED, e.getId());
    assertEquals(1234L, e.getWhen());
    assertEquals(InputEvent.SHIFT_DOWN_MASK, e.getModifiers());
    assertEquals(MouseEvent.BUTTON1, e.getButton());
    assertEquals(2, e.getClickCount());
    assertTrue(e.isPopupTrigger());
    // Modifiers print as the raw mask, 64 for SHIFT_DOWN_MASK.
    assertEquals("Mouse2DEvent[x=1.5, y=2.5, id=MOUSE_PRESSED, when=1234, modifiers=64,"
        + " button=1, clickCount=2, popupTrigger=true]", e.toString());
  }

  @Test
  void mouseEventNamesOtherIdsUnknown() {
    // 999 matches no mouse event id, so toString shows it as unknown.
    Mouse2DEvent e = new Mouse2DEvent(this, 999, 0L, 0, 0, 0, 0, 0, false);
    assertTrue(e.toString().contains(", id=unknown, "), e.toString());
  }

  @Test
  void nodeBoundsUpdaterSizesAnItemToItsTextWidthAndHeight() {
    BoxItem item = new BoxItem();
    item.text = "Wide text";
    item.font = new Font(Font.DIALOG, Font.PLAIN, 12);
    item.dirty = true;
    FontRenderContext c = new FontRenderContext(null, false, false);
    new NodeBoundsUpdater().computeBounds(item, c);
    // The expected bounds come from the same font and render context, so the widths and heights
    // compare exactly.
    Rectangle2D text = item.font.getStringBounds(item.text, c);
    assertEquals(text.getWidth(), item.width);
    assertEquals(text.getHeight(), item.height);
    // Computing the bounds clears the dirty flag.
    assertFalse(item.dirty);
  }
}
