// Stand-in for androidx.compose.ui.node.TraversableNode: a node found in a traversal by its key.
package tree;

public interface TraversalKeyNode {

    /** Nodes with equal keys are visited by each other's traversals. */
    Object traversalKey();
}
