// Stand-in for androidx.compose.ui.node.LayoutNode as the drag-and-drop traversal sees it: a
// modifier chain, the child layout nodes, the owner it is attached to, and the view that holds its
// bounds.
package tree;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import modifier.ModifierNode;

public final class LayoutNode {

    /** The first node of the chain. */
    public final ModifierNode head;

    /** The view whose place in the owner gives this layout node's bounds. */
    public final View view;

    public final List<LayoutNode> children = new ArrayList<>();

    /** The owner (platform.HostView) while attached, else null. */
    public Object owner;

    /** Links the nodes into one chain, first to last, and adds up the kinds each part holds. */
    public LayoutNode(View view, ModifierNode... chain) {
        this.view = view;
        this.head = chain[0];
        int aggregate = 0;
        for (int i = chain.length - 1; i >= 0; i--) {
            ModifierNode node = chain[i];
            node.child = i + 1 < chain.length ? chain[i + 1] : null;
            node.layoutNode = this;
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
        }
    }

    /** Attaches this layout node, its chain and its children to the owner. */
    public void attach(Object owner) {
        this.owner = owner;
        for (ModifierNode node = head; node != null; node = node.child) {
            // Only the flag is set; Compose also calls onAttach here, as detach calls onDetach.
            node.isAttached = true;
        }
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    /** Detaches the children, then this chain, from the owner. */
    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (ModifierNode node = head; node != null; node = node.child) {
            node.onDetach();
            node.isAttached = false;
        }
        owner = null;
    }
}
