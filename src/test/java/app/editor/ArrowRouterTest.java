/*
 * Tests ArrowRouter by sending mouse events to a ShownView over a graph with two nodes and one
 * edge, whose single bend starts selected. Each drag should replace the view's one arrow
 * paintable, and each release should store the chosen sides in the source and target maps. Arrows
 * are checked by painting them into an image and reading single pixels: green marks an arrow and
 * red marks a side that is not allowed. Side codes 1, 2, 4 and 8 stand for north, south, east and
 * west, as the computeDirection cases show.
 */
package app.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import M.graph.Edge;
import M.graph.Node;
import M.layout.ArrowSide;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArrowRouterTest {
  /**
   * Opaque RGB values, so they compare equal to what getRGB returns for a pure green or red pixel
   * of a TYPE_INT_RGB image.
   */
  static final int GREEN = Color.green.getRGB(), RED = Color.red.getRGB();

  /** A view that keeps the paintables it shows, so a test can see them. */
  static class ShownView extends GraphView {
    /**
     * Follows the view's add and remove calls, so a size of 1 means exactly one paintable is on
     * display.
     */
    final List shown = new ArrayList();

    ShownView(final GraphModel model) {
      super(model);
    }

    public void addPaintable(final Paintable p) {
      super.addPaintable(p);
      shown.add(p);
    }

    public void removePaintable(final Paintable p) {
      super.removePaintable(p);
      shown.remove(p);
    }
  }

  GraphModel model = new GraphModel();
  Node source = new Node(model), target = new Node(model);
  Edge edge = new Edge(source, target);
  EdgeState edgeState = new EdgeState(edge);
  Bend bend;
  ShownView view;
  DefaultArrowMap sourceMap = new DefaultArrowMap(), targetMap = new DefaultArrowMap();
  List changed = new ArrayList();
  /**
   * When non-null, this replaces the allowed directions at the source end only; at the target end,
   * or when null, ArrowRouter's own result is used.
   */
  M.layout.ArrowSide[] allowed;
  ArrowRouter router;

  @BeforeEach
  void setUp() {
    // centres (80, 70) and (280, 170)
    model.setNodeState(source, new NodeState(60, 60, 40, 20));
    model.setNodeState(target, new NodeState(260, 160, 40, 20));
    // The bend lies level with the source centre (80, 70) and 100 to its right, so the source side
    // facing it is east, code 4.
    bend = edgeState.addBend(180, 70);
    bend.setSelected(true);
    model.setEdgeState(edge, edgeState);
    view = new ShownView(model);
    router = new ArrowRouter(view, sourceMap, targetMap) {
      protected void onArrowChanged(final Edge e) {
        // Each edge whose stored sides change is recorded, so the tests can count the calls.
        changed.add(e);
      }

      protected ArrowSide[] getAllowedDirections(final Edge e, final boolean atFirst) {
        return (allowed != null) && atFirst ? allowed : super.getAllowedDirections(e, atFirst);
      }
    };
  }

  void mouse(final int id, final int x, final int y) {
    // Events go straight to the view, with button 1 and a click count of 1.
    view.dispatchEvent(new MouseEvent(view, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
  }

  static int pixel(final Paintable p, final double x, final double y) {
    // The image covers both nodes, and the read coordinate is cut to an int, so 112.5 reads column
    // 112.
    final BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
    p.paint(image.createGraphics());
    return image.getRGB((int) x, (int) y);
  }

  @Test
  void dragShowsArrowsAndReleaseRecordsTheSides() {
    mouse(MouseEvent.MOUSE_PRESSED, 180, 70);
    mouse(MouseEvent.MOUSE_DRAGGED, 190, 70);
    assertEquals(1, view.shown.size());
    final Paintable first = (Paintable) view.shown.get(0);
    // 112.5 is the source's right border at 100 plus 12.5, and 147.5 is the target's top at 160
    // minus 12.5, so markers sit 12.5 outside the node.
    assertEquals(GREEN, pixel(first, 112.5, 70)); // east of the source
    assertEquals(GREEN, pixel(first, 280, 147.5)); // north of the target
    assertEquals(190, bend.getX());

    // this step carries the bend below the source: the marker shown moves to the south side
    mouse(MouseEvent.MOUSE_DRAGGED, 100, 120);
    assertEquals(1, view.shown.size());
    final Paintable second = (Paintable) view.shown.get(0);
    assertNotSame(first, second);
    // 92.5 is the source's bottom border at 80 plus 12.5.
    assertEquals(GREEN, pixel(second, 80, 92.5)); // south of the source
    assertNotEquals(GREEN, pixel(second, 112.5, 70));
    // 247.5 is the target's left border at 260 minus 12.5.
    assertEquals(GREEN, pixel(second, 247.5, 170)); // west of the target
    assertEquals(100, bend.getX());
    assertEquals(120, bend.getY());

    mouse(MouseEvent.MOUSE_RELEASED, 100, 120);
    assertTrue(view.shown.isEmpty());
    // Release stores the last sides shown, south (2) at the source and west (8) at the target, and
    // clears the feedback.
    assertEquals(ArrowSide.create((byte) 2), sourceMap.get(edge));
    assertEquals(ArrowSide.create((byte) 8), targetMap.get(edge));
    assertEquals(List.of(edge), changed);

    mouse(MouseEvent.MOUSE_PRESSED, 100, 120);
    mouse(MouseEvent.MOUSE_DRAGGED, 100, 120);
    mouse(MouseEvent.MOUSE_RELEASED, 100, 120);
    // A drag that leaves the bend in place stores the same sides, so onArrowChanged is not called
    // again.
    assertEquals(1, changed.size());
  }

  @Test
  void aSecondRouterSetOnTheViewLaterWorksTheSame() {
    final ArrowRouter late = new ArrowRouter(new DefaultArrowMap(), new DefaultArrowMap());
    late.setView(view);
    mouse(MouseEvent.MOUSE_PRESSED, 180, 70);
    mouse(MouseEvent.MOUSE_DRAGGED, 180, 70);
    mouse(MouseEvent.MOUSE_RELEASED, 180, 70);
    // The bend at (180, 70) lies east of the source, code 4, just as it does with the router built
    // in setUp.
    assertEquals(ArrowSide.create((byte) 4), late.getSourceMap().get(edge));
  }

  @Test
  void noArrowsWhileTwoBendsOrANodeAreSelected() {
    // With a second bend selected, no arrows are shown.
    edgeState.addBend(230, 120).setSelected(true);
    mouse(MouseEvent.MOUSE_PRESSED, 180, 70);
    mouse(MouseEvent.MOUSE_DRAGGED, 185, 70);
    assertTrue(view.shown.isEmpty());
    mouse(MouseEvent.MOUSE_RELEASED, 185, 70);

    edgeState.getBend(1).setSelected(false);
    // A selected node also stops the arrows, and nothing is stored or reported.
    model.getNodeState(target).setSelected(true);
    mouse(MouseEvent.MOUSE_PRESSED, 185, 70);
    mouse(MouseEvent.MOUSE_DRAGGED, 190, 70);
    assertTrue(view.shown.isEmpty());
    mouse(MouseEvent.MOUSE_RELEASED, 190, 70);
    assertNull(sourceMap.get(edge));
    assertNull(targetMap.get(edge));
    assertTrue(changed.isEmpty());
  }

  @Test
  void aBendAtTheNodeGetsAnArrowOnEveryAllowedSide() {
    bend.setLocation(95, 62); // inside the source node
    final Paintable arrows = router.createRoute(bend);
    // East 112.5 and west 47.5 are 12.5 outside the 60 to 100 span; north 47.5 and south 92.5 are
    // 12.5 outside the 60 to 80 span.
    for (double[] at : new double[][] { {112.5, 70}, {47.5, 70}, {80, 47.5}, {80, 92.5} }) {
      assertEquals(GREEN, pixel(arrows, at[0], at[1]));
    }
  }

  @Test
  void aSideThatIsNotAllowedGetsARedCross() {
    allowed = new ArrowSide[] { ArrowSide.create((byte) 8) };
    final Paintable arrows = router.createRoute(bend);
    assertEquals(RED, pixel(arrows, 112.5, 70));
    // 106.5 is 6 nearer the node than the cross at 112.5.
    assertEquals(GREEN, pixel(arrows, 106.5, 70)); // the arrow's tail beside the cross
    assertNotEquals(GREEN, pixel(arrows, 47.5, 70)); // no arrow on the allowed west side
  }

  @Test
  void computeDirectionPicksTheFacingSideWithinReach() {
    final double[][] cases = {
      {180, 70, 4}, {0, 70, 8}, {80, 0, 1}, {80, 150, 2},
      {99, 61, 0}, // inside the node
      {80, 81, 0}, // outside, but within 20 of the centre
      {601, 70, 0}, // 501 beyond the border
    };
    for (double[] c : cases) {
      bend.setLocation(c[0], c[1]);
      assertEquals(ArrowSide.create((byte) c[2]), router.computeDirection(bend, true), c[0] + "," + c[1]);
    }
  }

  @Test
  void targetArrowsPointAwayWithoutAutoRoute() {
    final ArrowSide north = ArrowSide.create((byte) 1);
    // anchor (280, 147.5); the head is 3 wide 3 units from the anchor, the tail is not
    Paintable arrow = router.buildArrow(north, target, edge, false, true);
    assertEquals(GREEN, pixel(arrow, 282.5, 150.5));
    assertNotEquals(GREEN, pixel(arrow, 282.5, 144.5));
    router.setAutoRoute(false);
    arrow = router.buildArrow(north, target, edge, false, true);
    assertNotEquals(GREEN, pixel(arrow, 282.5, 150.5));
    assertEquals(GREEN, pixel(arrow, 282.5, 144.5));
  }
}
