/*
 * Maps undo to deactivating and redo to activating a single GraphNode; the edit holds no other
 * state, so each repeated undo or redo simply calls the target again.
 */
package app.editor;

/** An {@link Edit} whose undo and redo are delegated to a graph object. */
class WrappedEdit extends Edit {
    
    private M.graph.GraphNode target;

    /** Create an edit for the given target. */    
    WrappedEdit(M.graph.GraphNode target) {
        this.target = target;
    }
    
    /** Undo by deactivating the target. */    
    public void undo() {
        target.deactivate();
    }

    /** Redo by activating the target. */
    public void redo() {
        target.activate();
    }
}
