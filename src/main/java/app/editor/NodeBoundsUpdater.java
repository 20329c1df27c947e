/*
 * Recomputes a box item's size: BoundsCalculator sets its base bounds and clears the dirty mark,
 * then the node state may only enlarge them, by kind. Other items are ignored, and hit testing
 * defers to the item's shape.
 */
package app.editor;

import java.awt.font.FontRenderContext;

final class NodeBoundsUpdater implements Updater {

  public void computeBounds(Item item, FontRenderContext c) {
    if (item instanceof BoxItem) {
      final BoxItem node = (BoxItem) item;

      BoundsCalculator.INSTANCE.computeBounds(item, c);
      node.dirty = false;

      double newWidth = node.width;
      double newHeight = node.height;

      // Without NodeState.FLAG, kind 2 widens to the state height, 3 widens and heightens with the
      // axes swapped, 1 heightens to the state width, and others keep the base size; with the flag
      // set, each case falls into the next.
      switch (node.kind) {
        case 4:
          if (!NodeState.FLAG) {
            break;
          }
          // falls through into case 2 when the flag is set

        case 2: {
          final NodeState ns = node.getNodeState();
          if (ns == null) {
            break;
          }

          newWidth = Math.max(newWidth, ns.getHeight());

          if (!NodeState.FLAG) {
            break;
          }
        }

        case 3: {
          final NodeState ns = node.getNodeState();
          if (ns == null) {
            break;
          }

          newHeight = Math.max(newHeight, ns.getWidth());
          newWidth = Math.max(newWidth, ns.getHeight());

          if (!NodeState.FLAG) {
            break;
          }
        }

        case 1: {
          final NodeState ns = node.getNodeState();
          if (ns != null) {
            newHeight = Math.max(newHeight, ns.getWidth());
          }

          break;
        }

        default:
          break;
      }

      node.setSize(newWidth, newHeight);
    }
  }

  public boolean hitTest(final Item item, final double x, final double y) {
    return item.getShape().contains(x, y, true);
  }
}
