/*
 * Drag handler for edges on a GraphView: each drag step calls layoutEdge with the point before the
 * step and the mouse delta, after every selected bend has been moved by that delta, and the release
 * calls updateArrowBounds the same way.
 */
package app.editor;

import java.awt.event.MouseEvent;

public class EdgeBase extends DragHandler {
  protected GraphView view;
  private double lastX, lastY;

  public EdgeBase() {}

  public EdgeBase(final GraphView view) {
    setView(view);
  }

  public void setView(final GraphView view) {
    this.view = view;
    install(view);
  }

  protected GraphModel getGraph() {
    return view.getGraph();
  }

  public void mousePressed(final MouseEvent e) {
    super.mousePressed(e);
    lastX = e.getX();
    lastY = e.getY();
  }

  public void mouseDragged(final MouseEvent e) {
    super.mouseDragged(e);
    final double oldX = lastX, oldY = lastY, deltaX = e.getX() - oldX, deltaY = e.getY() - oldY;
    lastX = e.getX();
    lastY = e.getY();
    for (BendCursor bc = getGraph().selectedBends(); bc.ok(); bc.next()) {
      final Bend bend = bc.current();
      bend.setLocation(bend.getX() + deltaX, bend.getY() + deltaY);
    }
    layoutEdge(oldX, oldY, deltaX, deltaY);
  }

  public void mouseReleased(final MouseEvent e) {
    super.mouseReleased(e);
    updateArrowBounds(lastX, lastY, e.getX() - lastX, e.getY() - lastY);
  }

  protected void layoutEdge(final double oldX, final double oldY, final double deltaX, final double deltaY) {
    view.repaint();
  }

  protected void updateArrowBounds(final double oldX, final double oldY, final double deltaX, final double deltaY) {
    view.repaint();
  }
}

// EOF
