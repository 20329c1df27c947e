/*
 * Shows arrow markers beside an edge's end nodes while exactly one bend is selected, each pointing
 * along the node side that the bend faces, and records those sides per edge when updateArrowBounds
 * runs. The first layoutEdge call after a reset picks the lone bend and builds the markers with
 * routeEdge, and later calls rebuild them. updateArrowBounds writes the sides into the source and
 * target maps, removes the markers from the view and re-arms the pendingLayout flag.
 * computeDirection picks a side from geometry, and buildArrow turns a side into a rotated polygon
 * placed just outside the node.
 */
package app.editor;

import java.awt.Color;
import java.awt.geom.GeneralPath;

public class ArrowRouter extends EdgeBase
{
  /**
   * Per-edge store of the side chosen at the source end. When it is null, hasEnd reports false, so
   * that end is neither drawn nor recorded.
   */
  protected M.graph.EdgeArrowMap sourceMap;
  protected M.graph.EdgeArrowMap targetMap;
  /**
   * The paintable currently added to the view for the pending bend. It is removed from the view
   * before being replaced or dropped, in both layoutEdge and updateArrowBounds.
   */
  protected Paintable currentRoute;
  /**
   * True when the next layoutEdge call must pick a bend afresh. That call clears it, and
   * updateArrowBounds sets it again in its finally block.
   */
  private boolean pendingLayout = true;
  /**
   * The bend whose arrows are shown. It is null when no single bend qualifies, and it is cleared
   * once updateArrowBounds has committed it.
   */
  private Bend pendingBend;
  /**
   * Default result of getAllowedDirections. The same array reaches every caller, so it must not be
   * modified.
   */
  private static final M.layout.ArrowSide[] DIRECTIONS = { 
    M.layout.ArrowSide.create((byte)1), 
    M.layout.ArrowSide.create((byte)4), 
    M.layout.ArrowSide.create((byte)2), 
    M.layout.ArrowSide.create((byte)8) };

  private static final float OFFSET_SMALL = 5.0F;
  private static final float OFFSET_MEDIUM = 10.0F;
  private static final float OFFSET_LARGE = 15.0F;
  /**
   * Seven x,y vertex pairs of a block arrow about 10 wide and 15 tall, centred on the origin. Its
   * tip is at (0, -7.5), so before rotation it points toward negative y.
   */
  private static final float[] FILLED_ARROW_SHAPE = { 
    -1.6666666F, 7.5F, -1.6666666F, 0.0F, -5.0F, 0.0F, 
    0.0F, -7.5F, 5.0F, 0.0F, 1.6666666F, 0.0F, 1.6666666F, 
    7.5F };

  private static final float HALF_STEP = 2.5F;
  private static final float STEP = 5.0F;
  private static final float LARGE_STEP = 7.5F;
  /**
   * Twelve x,y vertex pairs of an X-shaped outline about 15 by 15, centred on the origin. It is
   * drawn over the filled arrow for a side that is not allowed.
   */
  private static final float[] OPEN_ARROW_SHAPE = { 
    0.0F, HALF_STEP, STEP, LARGE_STEP, LARGE_STEP, STEP, HALF_STEP, 0.0F, 
    LARGE_STEP, -STEP, STEP, -LARGE_STEP, 0.0F, -HALF_STEP, -STEP, -LARGE_STEP, 
    -LARGE_STEP, -STEP, -HALF_STEP, 0.0F, -LARGE_STEP, STEP, -STEP, LARGE_STEP };

  /**
   * Largest gap, measured from the node's border to the bend, for which computeDirection still
   * returns a real side.
   */
  private float maxDistance = 500.0F;
  /**
   * When false, target-end arrows take the source-end rotation and point away from the node
   * instead of toward it.
   */
  private boolean autoRoute = true;

  public ArrowRouter(M.graph.EdgeArrowMap sourceMap, M.graph.EdgeArrowMap targetMap)
  {
    setSourceMap(sourceMap);
    setTargetMap(targetMap);
  }

  public ArrowRouter(GraphView view, M.graph.EdgeArrowMap sourceMap, M.graph.EdgeArrowMap targetMap) {
    super(view);
    setSourceMap(sourceMap);
    setTargetMap(targetMap);
  }

  @Override
  protected void updateArrowBounds(double oldX, double oldY, double deltaX, double deltaY)
  {
    super.updateArrowBounds(oldX, oldY, deltaX, deltaY);
    M.graph.Edge updatedEdge = null;
    try {
      if (this.pendingBend != null) {
        if ((this.sourceMap != null) && (isFirstEdge(this.pendingBend)) && (hasEnd(this.pendingBend.getEdge(), true))) {
          M.layout.ArrowSide sourceSide = computeDirection(this.pendingBend, true);
          // Only a changed side is written. The value may be the zero-code result of
          // computeDirection or a side outside the allowed list, since neither is filtered here.
          if ((sourceSide != null) && (!sourceSide.equals(this.sourceMap.get(this.pendingBend.getEdge())))) {
            this.sourceMap.set(this.pendingBend.getEdge(), sourceSide);
            updatedEdge = this.pendingBend.getEdge();
          }
        }
        if ((this.targetMap != null) && (isLastEdge(this.pendingBend)) && (hasEnd(this.pendingBend.getEdge(), false))) {
          M.layout.ArrowSide targetSide = computeDirection(this.pendingBend, false);
          if ((targetSide != null) && (!targetSide.equals(this.targetMap.get(this.pendingBend.getEdge())))) {
            this.targetMap.set(this.pendingBend.getEdge(), targetSide);
            updatedEdge = this.pendingBend.getEdge();
          }
        }
        // The markers are taken out of the view before being passed to handleRoute, so no
        // paintable lingers into the next pick.
        this.pendingBend = null;
        if (this.currentRoute != null) {
          view.removePaintable(this.currentRoute);
          handleRoute(this.currentRoute);
          this.currentRoute = null;
        }
      }
    } finally {
      // Placed in finally so that the next layoutEdge call starts a fresh pick even if a map write
      // or handleRoute throws.
      this.pendingLayout = true;
    }
    // Runs at most once, after the flag is reset. When both ends of a single-bend edge change,
    // that edge is reported once.
    if (updatedEdge != null)
      onArrowChanged(updatedEdge);
  }

  protected void onArrowChanged(M.graph.Edge edge)
  {
  }

  @Override
  protected void layoutEdge(double oldX, double oldY, double deltaX, double deltaY) {
    // NodeState.branchFlag shapes the flow below. When it is false, the first call returns right
    // after building the markers, and later calls only rebuild them.
    Paintable newRoute;
    if (this.pendingLayout) {
      this.pendingLayout = false;
      GraphModel model = getGraph();
      M.graph.NodeCursor selectedNodes = model.selectedNodes();
      BendCursor selectedBends = model.selectedBends();
      // arrows are only shown when exactly one bend and no node is selected
      if ((selectedNodes.valid()) || (!selectedBends.ok())) {
        this.pendingBend = null;
      } else {
        this.pendingBend = selectedBends.current();
        // Finding another bend after advancing means more than one is selected, so no arrows are
        // shown.
        selectedBends.next();
        if (selectedBends.ok())
        {
          this.pendingBend = null;
        }
      }
      if (this.pendingBend == null) {
        super.layoutEdge(oldX, oldY, deltaX, deltaY);
        return;
      }
      // A null route means neither end qualifies, because the bend is not first or last or the map
      // for that end is missing. The bend is then dropped, and later calls skip rebuilding until
      // the next reset.
      this.currentRoute = createRoute(this.pendingBend);
      if (this.currentRoute != null) {
        view.addPaintable(this.currentRoute);
        if (!NodeState.branchFlag)
        {
          super.layoutEdge(oldX, oldY, deltaX, deltaY);
          return;
        }
      }
      this.pendingBend = null;
      if (!NodeState.branchFlag)
      {
        super.layoutEdge(oldX, oldY, deltaX, deltaY);
        return;
      }
    }
    if (this.pendingBend != null) {
      // routeEdge builds a new group on each call, so the old paintable is normally swapped out of
      // the view every time.
      newRoute = routeEdge(this.currentRoute, this.pendingBend);
      if (newRoute != this.currentRoute) {
        if (this.currentRoute != null) {
          view.removePaintable(this.currentRoute);
        }
        if ((this.currentRoute = newRoute) != null)
          view.addPaintable(this.currentRoute);
      }
    }
    super.layoutEdge(oldX, oldY, deltaX, deltaY);
  }

  protected boolean isFirstEdge(Bend bend)
  {
    // Compares by identity with the edge's first bend. For an edge with a single bend, this method
    // and isLastEdge are both true.
    return getGraph().getEdgeState(bend.getEdge()).getBend(0) == bend;
  }

  protected boolean isLastEdge(Bend bend)
  {
    EdgeState edgeState = getGraph().getEdgeState(bend.getEdge());
    return edgeState.getBend(edgeState.bendCount() - 1) == bend;
  }

  protected Paintable createRoute(Bend bend)
  {
    return routeEdge(null, bend);
  }

  protected void handleRoute(Paintable route)
  {
  }

  // side of the end node that faces the bend; no side if the bend is too close to or too far from the node
  protected M.layout.ArrowSide computeDirection(Bend bend, boolean isAtSource)
  {
    NodeState nodeState = getGraph().getNodeState(isAtSource ? bend.getEdge().source() : bend.getEdge().target());

    // Width-to-height ratio with both sides floored at 20, used to scale dx so that a wide node
    // needs a larger horizontal offset before a left or right side wins. For example, a 100 by 20
    // node centred at (0,0) gives 5, and a bend at (60, -15) yields dx 12 against dy -15, so the
    // vertical branch is taken.
    double widthToHeight = Math.max(20.0D, nodeState.getWidth()) / Math.max(20.0D, nodeState.getHeight());

    if ((M.geom.Geometry.distance(nodeState.getCenterX(), nodeState.getCenterY(), bend.getX(), bend.getY()) < 20.0D) || (nodeState.contains(bend.getX(), bend.getY())))
    {
      return M.layout.ArrowSide.create((byte)0); }
    double dx = (bend.getX() - nodeState.getCenterX()) / widthToHeight;
    double dy = bend.getY() - nodeState.getCenterY();
    if (Math.abs(dx) > Math.abs(dy)) {
      if (dx > 0.0D) {
        byte rightCode = bend.getX() - nodeState.getCenterX() - nodeState.getWidth() * 0.5D < this.maxDistance ? (byte)4 : 0;
        return M.layout.ArrowSide.create(rightCode);
      }
      byte leftCode = nodeState.getCenterX() - nodeState.getWidth() * 0.5D - bend.getX() < this.maxDistance ? (byte)8 : 0;
      return M.layout.ArrowSide.create(leftCode);
    }
    if (dy > 0.0D) {
      byte downCode = bend.getY() - nodeState.getCenterY() - nodeState.getHeight() * 0.5D < this.maxDistance ? (byte)2 : 0;
      return M.layout.ArrowSide.create(downCode);
    }
    // Continuing that example, the gap above the top edge is 0 - 10 - (-15) = 5, which is below
    // maxDistance, so a real side is returned. A gap equal to or above maxDistance gives the zero
    // code.
    byte upCode = nodeState.getCenterY() - nodeState.getHeight() * 0.5D - bend.getY() < this.maxDistance ? (byte)1 : 0;
    return M.layout.ArrowSide.create(upCode);
  }

  // a computed side that is not among the allowed ones is drawn as a fallback arrow
  protected Paintable routeEdge(Paintable route, Bend bend)
  {
    M.layout.ArrowSide[] preferredSources = null;
    M.layout.ArrowSide[] fallbackSources = null;
    // For each qualifying end, a real computed side narrows the allowed list to that one side when
    // it is allowed, or moves to the fallback list when it is not. A null or isAnySide result
    // keeps the whole allowed list, so one arrow per allowed side is drawn.
    if ((isFirstEdge(bend)) && (hasEnd(bend.getEdge(), true))) {
      preferredSources = getAllowedDirections(bend.getEdge(), true);
      M.layout.ArrowSide selectedSource = computeDirection(bend, true);
      if ((selectedSource != null) && (!selectedSource.isAnySide())) {
        boolean allowed = false;
        // The loop stops at the first match, and a set NodeState.branchFlag also ends it after the
        // first element.
        for (int i = 0; i < preferredSources.length; i++) {
          if ((allowed = preferredSources[i].equals(selectedSource)) || (NodeState.branchFlag))
            break;
        }
        if (!allowed) {
          fallbackSources = new M.layout.ArrowSide[] { selectedSource };
          preferredSources = null;
        }
        else {
          preferredSources = new M.layout.ArrowSide[] { selectedSource };
        }
      }
    }
    M.layout.ArrowSide[] preferredTargets = null;
    M.layout.ArrowSide[] fallbackTargets = null;
    if ((isLastEdge(bend)) && (hasEnd(bend.getEdge(), false))) {
      preferredTargets = getAllowedDirections(bend.getEdge(), false);
      M.layout.ArrowSide selectedTarget = computeDirection(bend, false);
      if ((selectedTarget != null) && (!selectedTarget.isAnySide())) {
        boolean allowed = false;
        for (int i = 0; i < preferredTargets.length; i++) {
          if ((allowed = preferredTargets[i].equals(selectedTarget)) || (NodeState.branchFlag))
            break;
        }
        if (!allowed) {
          fallbackTargets = new M.layout.ArrowSide[] { selectedTarget };
          preferredTargets = null;
        }
        else {
          preferredTargets = new M.layout.ArrowSide[] { selectedTarget };
        }
      }
    }
    // Returns null when neither end qualifies, which layoutEdge treats as nothing to show.
    if ((preferredSources == null) && (preferredTargets == null) && (fallbackTargets == null) && (fallbackSources == null))
    {
      return null; }
    PaintableGroup arrows = new PaintableGroup();
    M.graph.Edge graphEdge = bend.getEdge();
    M.graph.Node anchorNode = graphEdge.source();

    sourceArrows: {
      if (preferredSources != null) {
        for (int e = 0; e < preferredSources.length; e++) {
          arrows.add(buildArrow(preferredSources[e], anchorNode, graphEdge, true, true));
          if (NodeState.branchFlag)
            break sourceArrows;
        }
      }
      if (fallbackSources != null) {
        for (int e = 0; e < fallbackSources.length; e++) {
          arrows.add(buildArrow(fallbackSources[e], anchorNode, graphEdge, true, false));
          if (NodeState.branchFlag)
            break sourceArrows;
        }
      }
      // Reached only when the block ends without a break. It switches the anchor to the target so
      // the loops below place their arrows at the other end.
      anchorNode = graphEdge.target();
    }

    if (preferredTargets != null) {
      for (int e = 0; e < preferredTargets.length; e++) {
        arrows.add(buildArrow(preferredTargets[e], anchorNode, graphEdge, false, true));
        if (NodeState.branchFlag)
          return arrows;
      }
    }
    if (fallbackTargets != null) {
      for (int e = 0; e < fallbackTargets.length; e++) {
        if (NodeState.branchFlag)
          return arrows;
        arrows.add(buildArrow(fallbackTargets[e], anchorNode, graphEdge, false, false));
      }
    }

    return arrows;
  }

  /**
   * Hook for subclasses. The default ignores its arguments and allows all four sides at both ends.
   */
  protected M.layout.ArrowSide[] getAllowedDirections(M.graph.Edge edge, boolean atFirst)
  {
    return DIRECTIONS;
  }

  protected Paintable buildArrow(M.layout.ArrowSide direction, M.graph.Node base, M.graph.Edge edge, boolean isAtSource, boolean isAutoRoute)
  {
    if ((direction != null) && (!direction.isAnySide())) {
      NodeState nodeState = getGraph().getNodeState(base);
      // Uses the even-odd winding rule with initial room for 14 path segments.
      GeneralPath arrowPath = new GeneralPath(GeneralPath.WIND_EVEN_ODD, 14);

      float unitXx = 0.0F;
      float unitYx = 0.0F;
      float unitXy = 0.0F;
      float unitYy = 0.0F;
      float anchorX = (float)nodeState.getCenterX();
      float anchorY = (float)nodeState.getCenterY();
      // Arrow centres sit 12.5 beyond the node border, which with the filled arrow's 7.5 half
      // height leaves a 5-unit gap. For example, for a node centred at y 50 and 30 high on the
      // north side, anchorY = 50 - (15 + 12.5) = 22.5, so the arrow spans y 15 to 30 while the top
      // edge is at 35.
      float offset = 12.5F;
      // the side picks where the arrow is placed next to the node and how its shape is rotated
      placement: {
        // Source arrows, and all arrows when autoRoute is off, are rotated to point away from the
        // node. Any side that is not north, east or south falls through to west.
        if ((isAtSource) || (!this.autoRoute)) {
          if (direction.isNorth()) {
            unitXx = 1.0F; unitYx = 0.0F; unitXy = 0.0F; unitYy = 1.0F;
            anchorY -= (float)nodeState.getHeight() * 0.5F + offset;
            if (!NodeState.branchFlag) break placement;
          }
          if (direction.isEast()) {
            unitXx = 0.0F; unitYx = 1.0F; unitXy = -1.0F; unitYy = 0.0F;
            anchorX += (float)nodeState.getWidth() * 0.5F + offset;
            if (!NodeState.branchFlag) break placement;
          }
          if (direction.isSouth()) {
            unitXx = -1.0F; unitYx = 0.0F; unitXy = 0.0F; unitYy = -1.0F;
            anchorY += (float)nodeState.getHeight() * 0.5F + offset;
            if (!NodeState.branchFlag) break placement;
          }
          unitXx = 0.0F; unitYx = -1.0F; unitXy = 1.0F; unitYy = 0.0F;
          anchorX -= (float)nodeState.getWidth() * 0.5F + offset;
          if (!NodeState.branchFlag) break placement;
        }
        // Target arrows get the opposite rotation, so they point at the node. A side that is not
        // south, west or north is treated as east.
        if (direction.isSouth()) {
          unitXx = 1.0F; unitYx = 0.0F; unitXy = 0.0F; unitYy = 1.0F;
          anchorY += (float)nodeState.getHeight() * 0.5F + offset;
          if (!NodeState.branchFlag) break placement;
        }
        if (direction.isWest()) {
          unitXx = 0.0F; unitYx = 1.0F; unitXy = -1.0F; unitYy = 0.0F;
          anchorX -= (float)nodeState.getWidth() * 0.5F + offset;
          if (!NodeState.branchFlag) break placement;
        }
        if (direction.isNorth()) {
          unitXx = -1.0F; unitYx = 0.0F; unitXy = 0.0F; unitYy = -1.0F;
          anchorY -= (float)nodeState.getHeight() * 0.5F + offset;
          if (!NodeState.branchFlag) break placement;
        }
        unitXx = 0.0F; unitYx = -1.0F; unitXy = 1.0F; unitYy = 0.0F;
        anchorX += (float)nodeState.getWidth() * 0.5F + offset;
      }

      float[] shape = isAutoRoute ? FILLED_ARROW_SHAPE : OPEN_ARROW_SHAPE;
      // Each x,y pair is rotated by the unit matrix and shifted to the anchor. For example, on the
      // source east side the tip (0, -7.5) maps to (anchorX + 7.5, anchorY).
      arrowPath.moveTo(anchorX + shape[0] * unitXx + shape[1] * unitXy, anchorY + shape[0] * unitYx + shape[1] * unitYy);
      int i = 2;

      while (true)
      {
        if (i >= shape.length) {
          arrowPath.closePath();
          break;
        }
        arrowPath.lineTo(anchorX + shape[i] * unitXx + shape[(i + 1)] * unitXy, anchorY + shape[i] * unitYx + shape[(i + 1)] * unitYy);
        i += 2;
        if (NodeState.branchFlag)
          break;
      }

      if (isAutoRoute) {
        return new ShapePaintable(arrowPath, Color.green, Color.black); }
      // A side outside the allowed list gets the filled arrow for that side plus the red X outline
      // on top, both at the same placement.
      PaintableGroup arrowRoute = new PaintableGroup();
      arrowRoute.add(buildArrow(direction, base, edge, isAtSource, true));
      arrowRoute.add(new ShapePaintable(arrowPath, Color.red, Color.black));
      return arrowRoute;
    }
    return null;
  }

  /**
   * Ignores the edge and reports only whether the map for that end is set.
   */
  protected boolean hasEnd(M.graph.Edge edge, boolean atFirst) {
    return atFirst ? this.sourceMap != null : this.targetMap != null;
  }

  public M.graph.EdgeArrowMap getSourceMap() {
    return this.sourceMap;
  }

  public void setSourceMap(M.graph.EdgeArrowMap sourceMap) {
    this.sourceMap = sourceMap;
  }

  public M.graph.EdgeArrowMap getTargetMap() {
    return this.targetMap;
  }

  public void setTargetMap(M.graph.EdgeArrowMap targetMap) {
    this.targetMap = targetMap;
  }

  public float getMaxDistance() {
    return this.maxDistance;
  }

  public void setMaxDistance(float maxDistance) {
    this.maxDistance = maxDistance;
  }

  public boolean isAutoRoute() {
    return this.autoRoute;
  }

  public void setAutoRoute(boolean autoRoute) {
    this.autoRoute = autoRoute;
  }
}
