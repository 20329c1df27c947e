/*
 * Records copies of node and edge states from a GraphModel so that a change can be undone and
 * redone. The constructor stores copies in savedStates, keyed by the node or edge itself; undo
 * installs those and keeps the states it replaces in restoredStates; redo installs restoredStates
 * again. With restoreLayout set, both directions carry over each object's current layout or path,
 * so only the other parts of the state are swapped. redo must follow an undo, because
 * restoredStates is created there.
 */
package app.editor;

import java.util.Enumeration;
import java.util.Hashtable;

import M.graph.Edge;
import M.graph.EdgeCursor;
import M.graph.Node;
import M.graph.NodeCursor;

/** Edit that saves copies of the states of some nodes and/or edges of one
    graph, so that a subsequent undo operation can restore them.
*/
class SnapshotEdit extends Edit {
    Hashtable savedStates; // states before changes were applied
    Hashtable restoredStates; // states before restoring ("undoing")
    GraphModel graphModel;
    private boolean restoreLayout;
    
    /** Create an edit that saves copies of the current states of the given
        nodes and edges.
    */    
    SnapshotEdit(GraphModel graphModel, NodeCursor nc, EdgeCursor ec, boolean restoreLayout) {
        Node node;
        Edge edge;
        
        this.restoreLayout = restoreLayout;
        this.graphModel = graphModel;
        // Null cursors count as empty; capacity is twice the total item count, so 3 nodes and 2
        // edges give 10.
        int numNodes = nc == null ? 0 : nc.size();
        int numEdges = ec == null ? 0 : ec.size();
        savedStates = new Hashtable(2 * (numNodes + numEdges));
            
        for (NodeCursor cnc = nc; cnc != null && cnc.valid(); ) {
            node = cnc.node();
            // A copy is stored so that later changes to the live state do not alter the snapshot.
            savedStates.put(node, graphModel.getNodeState(node).copy());
            cnc.next();
            
            if (NodeState.singleStep)
              return;
        }
        for (EdgeCursor cec = ec; cec != null && cec.valid(); ) {
            edge = cec.edge();
            savedStates.put(edge, graphModel.getEdgeState(edge).copy());
            cec.next();
            
            if (NodeState.singleStep)
              break;
        }
    }
    
    /** Reverse the change that triggered creation of this edit. */
    public void undo() {
        Object saved;
        EdgeState es;
        NodeState ns;

        // Created once and reused, so a second undo overwrites entries rather than adding new
        // ones.
        if (restoredStates == null)
            restoredStates = new Hashtable(savedStates.size());
        NodeState state;
        EdgeState estate;

        for (Enumeration keys = savedStates.keys(); keys.hasMoreElements(); ) {
            saved = keys.nextElement();

            if (saved instanceof M.graph.Node) {
                state = graphModel.getNodeState((M.graph.Node)saved);
                // The live state object itself is kept, so redo can put exactly it back.
                restoredStates.put(saved, state); // overwrite existing
                ns = (NodeState)savedStates.get(saved);
                // The saved state takes the current layout before it is installed, so the node
                // stays where it is now; the saved object itself is changed and installed.
                if(restoreLayout){
                  ns.setLayout(state.getLayout());
                }
                graphModel.setNodeState((M.graph.Node)saved, ns);
                // Unless NodeState.singleStep is set, a node entry skips the edge test below.
                if (!NodeState.singleStep)
                  continue;
            }

            if (saved instanceof M.graph.Edge) {
                estate = graphModel.getEdgeState((M.graph.Edge)saved);
                restoredStates.put(saved, estate);
                es = (EdgeState)savedStates.get(saved);
                if(restoreLayout){
                  // Same for edges: with restoreLayout the current path is kept.
                  es.setPath(estate.getPath());
                }
                graphModel.setEdgeState((M.graph.Edge)saved, es);
                if (NodeState.singleStep)
                  break;
            }
        }
    }
    
    /** Reverse an earlier "undo" operation on this edit. */
    public void redo() {
        Object saved;
        EdgeState es;
        NodeState ns;

        NodeState state;
        EdgeState estate;

        // Throws NullPointerException if called before any undo, since restoredStates is only set
        // in undo.
        for (Enumeration keys = restoredStates.keys(); keys.hasMoreElements(); ) {
            saved = keys.nextElement();

            if (saved instanceof M.graph.Node) {
                state = graphModel.getNodeState((M.graph.Node)saved);
                ns = (NodeState)restoredStates.get(saved);
                // As in undo, the live layout is copied onto the state being reinstalled.
                if(restoreLayout)
                  ns.setLayout(state.getLayout());
                graphModel.setNodeState((M.graph.Node)saved, ns);
                if (!NodeState.singleStep)
                  continue;
            }

            if (saved instanceof M.graph.Edge) {
                estate = graphModel.getEdgeState((M.graph.Edge)saved);
                es = (EdgeState)restoredStates.get(saved);
                if(restoreLayout)
                  es.setPath(estate.getPath());
                graphModel.setEdgeState((M.graph.Edge)saved, es);
                if (NodeState.singleStep)
                  break;
            }
        }
    }
}
