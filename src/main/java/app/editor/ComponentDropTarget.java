/*
 * Makes the given component a drop target whose drag-and-drop events go to the given listener,
 * adding nothing to DropTarget.
 */
package app.editor;

import java.awt.Component;
import java.awt.HeadlessException;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetListener;

final class ComponentDropTarget extends DropTarget {

    public ComponentDropTarget(Component c, DropTargetListener dtl)
        throws HeadlessException {
        super(c, dtl);
    }

}
