// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands its work to a chain of
// delegate nodes, linked through their child field.
package tree;

import modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {

    /** The first delegate, or null. */
    public ModifierNode delegate;
}
