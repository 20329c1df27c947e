/*
 * Paints graph nodes by asking a CellRenderer for a Swing component, fed with the value the
 * CellMap keeps for the node's item, and drawing it at the node's bounds on the given Graphics2D.
 * The component is briefly parented under a shared PainterHost on the view's canvas. When no view
 * context is found, or the renderer gives no JComponent, a filled and outlined rectangle is drawn
 * instead.
 */
package app.editor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;

import javax.swing.JComponent;

public class ComponentNodePainter extends NodePainterBase implements Painter {
  public static final M.graph.EdgeArrowMap DEFAULT_FACTORY = new DefaultArrowMap();

  private app.graph.CellMap cellMap;

  private CellRenderer renderer;

  /**
   * Single reusable parent inserted between the canvas and the renderer component during one
   * node's paint; paintNode locks on this painter because every node shares it.
   */
  private final JComponent host = new PainterHost(this);

  /** Creates a new ComponentNodePainter object. */
  public ComponentNodePainter(CellRenderer renderer, app.graph.CellMap cellMap) {
    this.renderer = renderer;
    this.cellMap = cellMap;
  }

  public CellRenderer getRenderer() {
    return renderer;
  }

  public app.graph.CellMap getCellMap() {
    return cellMap;
  }

  /**
   * Paint a rectangle, filling it with the fill color if it's not null and stroking it with the
   * border color if it's not null.
   */
  public void paintRect(final NodeState ns, final Graphics2D d) {
    final boolean selected = isSelected(ns, d);
    final Color bg = getFillColor(ns, selected);

    if (bg != null) {
      d.setColor(bg);
      // Coordinates and sizes are truncated to int, so a node at x 10.7 with width 5.9 is filled
      // from 10 over 5 pixels.
      d.fillRect((int) ns.getX(), (int) ns.getY(), (int) ns.getWidth(), (int) ns.getHeight());
    }

    final Color fg = getBorderColor(ns, selected);

    if (fg != null) {
      d.setColor(fg);
      d.drawRect((int) ns.getX(), (int) ns.getY(), (int) ns.getWidth(), (int) ns.getHeight());
    }
  }

  protected Component getNodeComponent(
      final ViewContext ctx, final NodeState ns, final boolean selected) {
    return renderer.getNodeCellRendererComponent(
        ctx, ns, cellMap.get(ns.getItem()), selected);
  }

  protected void paintNode(
      final NodeState ns, final Graphics2D d, final boolean reversed) {
    if (!reversed) {
      // Nodes under one unit wide or high are skipped entirely, with no rectangle fallback.
      if ((ns.getHeight() < 1) || (ns.getWidth() < 1)) {
        return;
      }

      ViewContext ctx = null;
      final ViewState vs = ViewStates.lookup(d);

      Context context;

      // Without NodeState.FLAG the context comes from the ViewState of d, or else from the item's
      // graph when item and graph exist; with the flag set, context always ends up null. Only a
      // ViewContext supplies the canvas.
      if (vs != null) {
        context = vs.getContext();

        if (NodeState.FLAG) {
          if (ns.getItem() != null) {
            if (ns.getItem().getGraph() != null) {
              context = ((GraphModel) ns.getItem().getGraph()).getContext();

              if (NodeState.FLAG) {
                context = null;
              }
            } else {
              context = null;
            }
          } else {
            context = null;
          }
        }
      } else {
        if (ns.getItem() != null) {
          if (ns.getItem().getGraph() != null) {
            context = ((GraphModel) ns.getItem().getGraph()).getContext();

            if (NodeState.FLAG) {
              context = null;
            }
          } else {
            context = null;
          }
        } else {
          context = null;
        }
      }

      Container canvas = null;

      if (context != null) {
        if (context instanceof ViewContext) {
          canvas = ((ViewContext) context).getCanvasComponent();
          ctx = (ViewContext) context;
        }
      }

      if (ctx != null) {
        synchronized (this) {
          final Component c = getNodeComponent(ctx, ns, isSelected(ns, d));

          if ((c != null) && (c instanceof JComponent)) {
            // disable double buffering for the renderer and its children while painting
            final double ax = ns.getX();
            final double ay = ns.getY();

            // Double buffering is turned off so the component paints straight into d rather than
            // an off-screen buffer; the finally block undoes translation, parenting and buffering
            // even if painting throws.
            disableDoubleBuffering((JComponent) c);
            canvas.add(this.host);
            this.host.add(c);
            d.translate(ax, ay);

            try {
              c.setBounds(0, 0, (int) ns.getWidth(), (int) ns.getHeight());
              c.validate();
              c.paint(d);
            } finally {
              d.translate(-ax, -ay);
              canvas.remove(this.host);
              this.host.remove(c);
              restoreDoubleBuffering((JComponent) c);
            }
          } else {
            paintRect(ns, d);
          }

          return;
        }
      } else {
        paintRect(ns, d);
      }

      // With NodeState.FLAG set, the fallback path draws the rectangle a second time below; a
      // reversed call draws only the rectangle.
      if (!NodeState.FLAG) {
        return;
      }
    }

    paintRect(ns, d);
  }

  /** Goes recursively through all children components and disables double buffering. */
  private void disableDoubleBuffering(final JComponent c) {
    // The client property marks components switched off here, so restoreDoubleBuffering re-enables
    // only those and leaves already unbuffered ones as they were.
    if (c.isDoubleBuffered()) {
      c.putClientProperty(
          "NodeCellRendererPainter.WAS_DOUBLE_BUFFERED", Boolean.TRUE);
      c.setDoubleBuffered(false);
    }

    // Children are visited last to first; with NodeState.FLAG set, only the last child is
    // descended into.
    for (int i = c.getComponentCount() - 1; i >= 0; i--) {
      final Component c2 = c.getComponent(i);

      if (c2 instanceof JComponent) {
        disableDoubleBuffering((JComponent) c2);
      }

      if (NodeState.FLAG) {
        break;
      }
    }
  }

  /** Goes recursively through all children components and enables double buffering again. */
  private void restoreDoubleBuffering(final JComponent c) {
    if (c.getClientProperty("NodeCellRendererPainter.WAS_DOUBLE_BUFFERED") == Boolean.TRUE) {
      c.setDoubleBuffered(true);
      c.putClientProperty("NodeCellRendererPainter.WAS_DOUBLE_BUFFERED", null);
    }

    for (int i = c.getComponentCount() - 1; i >= 0; i--) {
      final Component c2 = c.getComponent(i);

      if (c2 instanceof JComponent) {
        restoreDoubleBuffering((JComponent) c2);
      }

      if (NodeState.FLAG) {
        break;
      }
    }
  }
}

// EOF
