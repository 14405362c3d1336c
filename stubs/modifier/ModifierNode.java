// Stand-in for androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain, with
// the chain link, the node kinds it and the rest of its chain hold, and its attach state.
package modifier;

import tree.LayoutNode;
import tree.TraversalKeyNode;

public abstract class ModifierNode {

    /** NodeKind of nodes that have a traversal key (TraversableNode). */
    public static final int TRAVERSABLE = 1 << 18;

    /** The node itself (a delegating node hands on its own node). */
    public ModifierNode node = this;

    /** The next node of the chain, toward the layout node's content; null at the chain's end. */
    public ModifierNode child;

    /** The kinds of this node. */
    public int kindSet;

    /** The kinds of this node and of every node after it in the chain. */
    public int aggregateChildKindSet;

    public boolean isAttached;

    /** The layout node whose chain holds this node; null until it is put in one. */
    public LayoutNode layoutNode;

    protected ModifierNode() {
        if (this instanceof TraversalKeyNode) {
            kindSet |= TRAVERSABLE;
        }
        aggregateChildKindSet = kindSet;
    }

    /** Called before the node is detached. */
    public void onDetach() {
    }
}
