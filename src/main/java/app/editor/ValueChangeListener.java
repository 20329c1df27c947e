/*
 * On each property change, moves the owner's value off the previous node and makes sure the graph
 * holds it under Controller.KEY.
 */
package app.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/** Listens for value changes and removes the key from old nodes. */
class ValueChangeListener implements PropertyChangeListener {
  private final Controller owner;

  ValueChangeListener(final Controller owner) {
    this.owner = owner;
  }

  public void propertyChange(final PropertyChangeEvent e) {
    final M.graph.GraphNode oldNode = (M.graph.GraphNode) e.getOldValue();

    if (oldNode != null) {
      // Removed only when the node holds the very same object as the owner's value, so a different
      // value stays in place.
      if (oldNode.getAttribute(Controller.KEY) == Controller.getValue(owner)) {
        oldNode.removeAttribute(Controller.KEY);
      }
    }

    if (Controller.findEntry(owner.view.getGraph()) == null) {
      owner.view.getGraph().put(Controller.KEY, Controller.getValue(owner));
    }
  }
}

// EOF
