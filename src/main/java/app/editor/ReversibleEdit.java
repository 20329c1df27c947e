/*
 * Undoes and redoes the removal of one edge, using EditHistory both to read the edge's two end
 * nodes and to remove or restore the edge. restoreEdge needs those nodes, so they must be read
 * while the edge is still present: a stateful edit reads them at construction and on each redo, a
 * non-stateful one on each undo.
 */
package app.editor;

import M.G.M.EditHistory;

/**
 * Edit that removes or restores an edge through an {@link EditHistory}.
 */
class ReversibleEdit extends Edit {

    private final EditHistory history; // needed to undo/redo the edge change

    boolean stateful; // whether the edge's nodes are saved on construction
    M.graph.GraphNode graph;
    M.graph.Edge edge; // "subject" of this edit (that which was removed or restored)
    M.graph.GraphNode view;
    M.graph.Node savedNodeA;
    M.graph.Node savedNodeB;

    /**
     * Initialize a reversible edit for a specific edge.
     * <p>
     * Note that the {@link M.graph.Node}s returned by
     * {@link EditHistory#getNodeA(M.graph.Edge) getNodeA(...)} and
     * {@link EditHistory#getNodeB(M.graph.Edge) getNodeB(...)} will be retained for
     * later direct use if the edit is <CITE>stateful</CITE>.
     * </p>
     * 
     * @param graph
     * 
     * @param edge
     * 
     * @param stateful
     *            whether to save the nodes of the edge now or not
     * @param history
     *            {@link EditHistory} used to access nodes and to remove or
     *            restore the edge
     */
    public ReversibleEdit(M.graph.GraphNode graph, M.graph.Edge edge, boolean stateful, EditHistory history) {
        this.graph = graph;
        this.edge = edge;
        this.stateful = stateful;
        this.history = history;

        if (stateful) {
            // Captured now because a stateful edit's first undo restores the edge with these
            // values.
            savedNodeA = history.getNodeA(edge);
            savedNodeB = history.getNodeB(edge);
        }
    }

    /** Undo this edit. */
    public void undo() {
        if (stateful) {
            // Stateful undo puts the edge back; unless NodeState.singleStep is set it stops here.
            history.restoreEdge(edge, savedNodeA, savedNodeB);
            if (!NodeState.singleStep)
                return;
        }

        // The end nodes are read before removal, while the edge still has them.
        savedNodeA = history.getNodeA(edge);
        savedNodeB = history.getNodeB(edge);
        history.removeEdge(edge); // the saved nodes allow restoring this edge later
    }

    /**
     * Redo this edit.
     */
    public void redo() {
        if (stateful) {
            savedNodeA = history.getNodeA(edge);
            savedNodeB = history.getNodeB(edge);
            history.removeEdge(edge);
            if (!NodeState.singleStep)
                return;
        }

        // Restores the edge with the nodes saved by the preceding undo.
        history.restoreEdge(edge, savedNodeA, savedNodeB);
    }
}
