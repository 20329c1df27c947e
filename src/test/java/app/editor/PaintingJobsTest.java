/*
 * Paints graph views, node painters, panels and edge handles into 120 by 90 white RGB images and
 * checks chosen pixels, the extent of red text, bounds and rendering hints. paint sizes a
 * GraphView and paints it into a fresh image, draw paints one Paintable directly with black as the
 * current colour, rgb reads pixels given as x,y pairs, on turns them into a string, and ink finds
 * the box around red pixels. Box is a double-buffered renderer component that records its parent
 * chain and buffering flags while painting and can be told to throw, so tests can check what
 * ComponentNodePainter does to a component before, during and after painting.
 */
package app.editor;

import static java.awt.RenderingHints.*;
import static org.junit.jupiter.api.Assertions.*;

import M.geom.Geometry;
import M.graph.Edge;
import M.graph.Node;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.util.*;
import java.util.List;
import javax.swing.*;
import org.junit.jupiter.api.Test;

class PaintingJobsTest {
  /**
   * Colours as rgb returns them; GREY and DARK are the fills expected for plain and selected
   * fallback rectangles, and GREY also for the panel background.
   */
  static final int WHITE = 0xffffff, RED = 0xff0000, GREY = 0xc0c0c0, DARK = 0x868686;

  static BufferedImage image() {
    BufferedImage i = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = i.createGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, 120, 90);
    return i;
  }

  static List<Integer> rgb(BufferedImage i, int... xy) {
    List<Integer> r = new ArrayList<>();
    for (int k = 0; k < xy.length; k += 2) {
      // Masks off the alpha byte so values compare with the 24-bit constants.
      r.add(i.getRGB(xy[k], xy[k + 1]) & 0xffffff);
    }
    return r;
  }

  static BufferedImage paint(GraphView view) {
    BufferedImage i = image();
    view.setSize(120, 90);
    view.paint(i.createGraphics());
    return i;
  }

  static class Box extends JComponent {
    final List<Object> seen = new ArrayList<>();
    boolean fail;

    Box() {
      // The box and its JPanel child start double buffered while the bare JComponent child does
      // not; buffered reports these three flags in that order.
      setDoubleBuffered(true);
      add(new JPanel());
      add(new JComponent() {});
    }

    List<Boolean> buffered() {
      return List.of(isDoubleBuffered(), getComponent(0).isDoubleBuffered(), getComponent(1).isDoubleBuffered());
    }

    void assertTakenOff(GraphView view) {
      // After painting the box must have no parent, the view must hold no child components, and
      // the three buffering flags must be back to true, true, false.
      assertEquals(Arrays.asList(null, 0, List.of(true, true, false)), Arrays.asList(getParent(), view.getComponentCount(), buffered()));
    }

    protected void paintComponent(Graphics g) {
      // Captures the host, the host's parent and the buffering flags at the moment of painting;
      // the tests expect a PainterHost inside the view with all three flags off.
      seen.addAll(List.of(getParent(), getParent().getParent(), buffered()));
      // Throwing before any fill lets a test check the painter's cleanup when rendering fails.
      if (fail) throw new IllegalStateException();
      g.setColor(Color.red);
      g.fillRect(0, 0, getWidth(), getHeight());
    }
  }

  @Test
  void componentPainterPaintsTheRendererComponentAtTheNodeInTheView() {
    GraphModel model = new GraphModel();
    Node a = new Node(model);
    NodeState ns = new NodeState(20, 10, 40, 30);
    ns.setSelected(true);
    model.setNodeState(a, ns);
    GraphView view = new GraphView(model);
    Box box = new Box();
    List<Object> asked = new ArrayList<>();
    // The provider gets the context, the node state, the value and the selection flag; the value
    // comes from the map lookup passed second, so node a yields "A".
    view.setNodePainter(new ComponentNodePainter((c, n, v, s) -> {
      asked.addAll(List.of(c, v, s));
      return box;
    }, Map.of(a, "A")::get));
    BufferedImage i = paint(view);
    assertEquals(List.of(view, "A", true), asked);
    assertInstanceOf(PainterHost.class, box.seen.get(0));
    assertEquals(List.of(view, List.of(false, false, false)), box.seen.subList(1, 3));
    box.assertTakenOff(view);
    // Red covers exactly the node box from (20,10) to (59,39), 40 by 30 pixels, while the pixels
    // just left and right of it stay white.
    assertEquals(List.of(RED, RED, WHITE, WHITE), rgb(i, 20, 10, 59, 39, 19, 10, 60, 39));
  }

  @Test
  void componentPainterFindsTheContextOnTheGraphicsFirstThenOnTheGraph() {
    GraphModel model = new GraphModel();
    NodeState ns = new NodeState(20, 10, 40, 30);
    model.setNodeState(new Node(model), ns);
    GraphView view = new GraphView(model), other = new GraphView(new GraphModel());
    Box box = new Box();
    List<Object> asked = new ArrayList<>();
    // The provider logs the context and returns box, since add returns true; the value lookup
    // gives null for every node.
    Painter p = new ComponentNodePainter((c, n, v, s) -> asked.add(c) ? box : null, k -> null);
    Graphics2D g = image().createGraphics();
    // A ViewState hint on the graphics names other, which must take precedence over the view that
    // owns the model.
    g.setRenderingHint(ViewStates.KEY, new ViewState(other));
    p.paint(ns, g);
    assertEquals(other, box.seen.get(1));
    // Without the hint the painter uses the model's context, the view, as the second entry of
    // asked shows.
    p.paint(ns, image().createGraphics());
    assertEquals(List.of(other, view), asked);
    box.fail = true;
    Graphics2D g2 = image().createGraphics();
    // The exception from the component propagates, yet the transform is restored and the box is
    // still taken off with its flags reset.
    assertThrows(IllegalStateException.class, () -> p.paint(ns, g2));
    assertTrue(g2.getTransform().isIdentity());
    box.assertTakenOff(view);
  }

  @Test
  void componentPainterFallsBackToARectangleAndSkipsTinyNodes() {
    GraphModel model = new GraphModel();
    // States 2 and 3 are under one pixel in one dimension and are never asked for; the 1 by 1
    // state at index 4 still is.
    List<NodeState> states = List.of(new NodeState(10, 10, 30, 20), new NodeState(50, 10, 30, 20),
        new NodeState(10, 50, 0.5, 20), new NodeState(50, 50, 20, 0.5), new NodeState(90, 50, 1, 1));
    states.forEach(n -> model.setNodeState(new Node(model), n));
    states.get(0).setSelected(true);
    GraphView view = new GraphView(model);
    List<Object> asked = new ArrayList<>();
    // The provider returns a plain AWT Component instead of a JComponent, and the painter draws a
    // rectangle for such nodes.
    view.setNodePainter(new ComponentNodePainter((c, n, v, s) -> asked.add(n) ? new Component() {} : null, k -> null));
    BufferedImage i = paint(view);
    assertEquals(List.of(states.get(0), states.get(1), states.get(4)), asked);
    // Selected node 0 fills DARK and node 1 GREY, black shows at node 0's corners (10,10) and
    // (40,30) and at the 1 by 1 node, and the skipped thin nodes leave white at (10,60) and
    // (60,50).
    assertEquals(List.of(DARK, GREY, 0, 0, 0, WHITE, WHITE), rgb(i, 20, 20, 60, 20, 10, 10, 40, 30, 90, 50, 10, 60, 60, 50));
    Painter p = new ComponentNodePainter((c, n, v, s) -> new Box(), k -> null);
    BufferedImage j = image();
    Graphics2D g = j.createGraphics();
    // This state belongs to no model, the next to a model with no view, and the last is painted
    // under a ViewState whose context is a bare Context; each case gets the GREY rectangle rather
    // than a red Box.
    p.paint(new NodeState(10, 10, 30, 20), g);
    NodeState orphan = new NodeState(50, 50, 30, 20);
    new GraphModel().setNodeState(new Node(null), orphan);
    p.paint(orphan, g);
    g.setRenderingHint(ViewStates.KEY, new ViewState(new Context() {}));
    p.paint(states.get(1), g);
    assertEquals(List.of(GREY, GREY, GREY), rgb(j, 20, 20, 60, 60, 60, 15));
  }

  static Rectangle ink(BufferedImage i) {
    Rectangle r = null;
    for (int x = 0; x < 120; x++) {
      for (int y = 0; y < 90; y++) {
        int c = i.getRGB(x, y);
        // A pixel counts as ink when red exceeds green by more than 60, which picks out red text
        // but not white, grey or black.
        if ((c >> 16 & 255) - (c >> 8 & 255) > 60) {
          // Grows to the union of every such pixel, so null means no ink was found.
          r = r == null ? new Rectangle(x, y, 1, 1) : r.union(new Rectangle(x, y, 1, 1));
        }
      }
    }
    return r;
  }

  @Test
  void backgroundPanelFillsItsAreaAndCentresItsText() {
    BackgroundPanel panel = new BackgroundPanel() {};
    panel.setText("Wide text");
    panel.setBounds(10, 20, 100, 50);
    // Red text is the only thing ink can find in the image.
    panel.textColor = Color.red;
    GraphView view = new GraphView(new GraphModel());
    view.addPaintable(panel);
    BufferedImage i = paint(view);
    // The grey fill covers exactly (10,20) to (109,69) and stops one pixel outside on the left and
    // right.
    assertEquals(List.of(GREY, GREY, WHITE, WHITE), rgb(i, 10, 20, 109, 69, 9, 20, 110, 69));
    Rectangle text = ink(i);
    // The text centre should match the panel centre, (10 + 100/2, 20 + 50/2) = (60,45), within 1.5
    // pixels.
    assertEquals(60, text.getCenterX(), 1.5);
    assertEquals(45, text.getCenterY(), 1.5);
    // With no background only the text is drawn: a corner stays white but the ink lies exactly
    // where it did before.
    panel.setBackground(null);
    BufferedImage j = draw(panel);
    assertEquals(List.of(WHITE), rgb(j, 12, 22));
    assertEquals(text, ink(j));
    // A panel with no text set still paints its GREY background over the same image.
    BackgroundPanel blank = new BackgroundPanel() {};
    blank.setBounds(10, 20, 100, 50);
    blank.paint(j.createGraphics());
    assertEquals(List.of(GREY), rgb(j, 12, 22));
  }

  static BufferedImage draw(Paintable p) {
    BufferedImage i = image();
    Graphics2D g = i.createGraphics();
    g.setColor(Color.black);
    p.paint(g);
    return i;
  }

  static String on(BufferedImage i, int... xy) {
    // Turns each sampled pixel into "-" for white and "x" for anything else, giving a short string
    // to compare.
    return rgb(i, xy).stream().map(c -> c == WHITE ? "-" : "x").reduce("", String::concat);
  }

  @Test
  void edgeHandleDrawsItsLineThroughTheOwnerAndFollowsIt() {
    Geometry o = new Geometry(50, 40);
    byte z = 0;
    // The vertical handle tracks the owner's x and the horizontal one its y; the asserted bounds
    // are 10 pixels thick around that coordinate and span 10 to 70 along the other axis.
    EdgeHandle v = new EdgeHandle(EdgeHandle.VERTICAL, z, o, 20, 60, null, 1);
    EdgeHandle h = new EdgeHandle(EdgeHandle.HORIZONTAL, z, o, 20, 60, null, 1);
    GraphView view = new GraphView(new GraphModel());
    view.addPaintable(v);
    view.setForeground(Color.black);
    BufferedImage i = paint(view);
    // The line is inked at both ends and points three pixels beside it at x 47 are inked too,
    // while (50,8) and (50,72) beyond the ends and (40,40) off the band stay white.
    assertEquals("xxxxx---", on(i, 50, 10, 50, 70, 47, 17, 47, 37, 47, 57, 50, 8, 50, 72, 40, 40));
    i = draw(h);
    assertEquals("xxxxx---", on(i, 10, 40, 70, 40, 17, 37, 47, 37, 57, 37, 8, 40, 72, 40, 50, 30));
    assertEquals(new Rectangle(45, 10, 10, 60), v.getBounds());
    assertEquals(new Rectangle(10, 35, 60, 10), h.getBounds());
    // Moving the owner shifts each handle only across its axis: x 80 moves the vertical band to
    // 75..85 and y 30 moves the horizontal one to 25..35, with the 10 to 70 extent unchanged.
    o.x = 80;
    o.y = 30;
    assertEquals(new Rectangle(75, 10, 10, 60), v.getBounds());
    assertEquals(new Rectangle(10, 25, 60, 10), h.getBounds());
    // Without a range a handle reaches 1010 pixels either side of the owner, so 80 - 1010 = -930
    // with width 2020; NONE gets the same horizontal shape as HORIZONTAL.
    assertEquals(new Rectangle(-930, 25, 2020, 10), new EdgeHandle(EdgeHandle.NONE, z, o, null, 1).getBounds());
    assertEquals(new Rectangle(75, -980, 10, 2020), new EdgeHandle(EdgeHandle.VERTICAL, z, o, null, 1).getBounds());
    i = draw(v);
    // After the move the vertical handle draws at x 80 and no longer at x 50.
    assertEquals("x-", on(i, 80, 15, 50, 15));
  }

  @Test
  void viewRefreshesOnceForEachChangeOfItsCurrentModel() {
    GraphModel first = new GraphModel(), second = new GraphModel();
    // An array so the anonymous subclass can increment a count the test reads.
    int[] refreshes = {0};
    GraphView view = new GraphView(first) {
      public void refreshView() {
        refreshes[0]++;
      }
    };
    Node a = new Node(first);
    NodeState ns = new NodeState(0, 0, 10, 10);
    first.setNodeState(a, ns);
    first.setEdgeState(new Edge(a, a), new EdgeState(new Edge(a, a)));
    // One refresh for the node state change and one for the edge state change.
    assertEquals(2, refreshes[0]);
    view.setGraph(second);
    // After setGraph, changes to the old model no longer reach the view, those to the new model
    // do, and the view becomes the new model's context.
    first.setNodeState(a, ns);
    assertEquals(2, refreshes[0]);
    second.setNodeState(a, ns);
    assertEquals(3, refreshes[0]);
    assertSame(view, second.getContext());
  }

  @Test
  void viewPaintsWithAntiAliasingTheDesktopHintsAndItsViewState() {
    GraphView view = new GraphView(new GraphModel());
    Map<Object, Object> seen = new HashMap<>();
    // The Paintable copies the hints it is painted with into seen.
    view.addPaintable(g -> seen.putAll(g.getRenderingHints()));
    paint(view);
    // Expected hints are a fresh image graphics' defaults plus antialiasing, the desktop font
    // hints, and the ViewState entry whose context is the view.
    Map<Object, Object> want = new HashMap<>(image().createGraphics().getRenderingHints());
    want.put(KEY_ANTIALIASING, VALUE_ANTIALIAS_ON);
    // The desktop property can be null, in which case no desktop hints are added.
    Object desktop = Toolkit.getDefaultToolkit().getDesktopProperty("awt.font.desktophints");
    want.putAll(desktop == null ? Map.of() : (Map<?, ?>) desktop);
    ViewState state = (ViewState) seen.get(ViewStates.KEY);
    assertSame(view, state.getContext());
    want.put(ViewStates.KEY, state);
    assertEquals(want, seen);
  }
}
