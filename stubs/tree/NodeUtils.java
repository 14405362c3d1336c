// Stand-in for Compose UI's node helpers (TraversableNodeKt.traverseDescendants, DelegatableNodeKt
// addLayoutNodeChildren and requireOwner, MutableVector.pop) over the tree.LayoutNode stand-in.
package tree;

import collection.NodeVector;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import modifier.ModifierNode;

public final class NodeUtils {

    private NodeUtils() {
    }

    /**
     * traverseDescendants: visits, depth first, every node after self in its chain and in the
     * layout nodes below it that has self's traversal key and class. The visitor's action says
     * whether to go on into that node's subtree, skip it, or stop.
     */
    public static void visit(ModifierNode self, Function1<? super TraversalKeyNode, ?> visitor) {
        ModifierNode root = self.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        Object key = ((TraversalKeyNode) self).traversalKey();
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        if (root.child == null) {
            addChildren(stack, root);
        } else {
            stack.add(root.child);
        }
        branches:
        while (stack.isNotEmpty()) {
            ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((branch.aggregateChildKindSet & ModifierNode.TRAVERSABLE) != 0) {
                for (ModifierNode node = branch; node != null; node = node.child) {
                    if ((node.kindSet & ModifierNode.TRAVERSABLE) != 0 && node instanceof TraversalKeyNode) {
                        TraversalKeyNode found = (TraversalKeyNode) node;
                        Object action = Objects.equals(key, found.traversalKey()) && node.getClass() == self.getClass()
                                ? visitor.invoke(found) : TraversalAction.ContinueTraversal;
                        if (action == TraversalAction.CancelTraversal) {
                            return;
                        }
                        if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                            continue branches;
                        }
                    }
                }
            }
            addChildren(stack, branch);
        }
    }

    /** Pushes the first node of each child layout node of the node's layout node, last child first. */
    public static void addChildren(NodeVector stack, ModifierNode node) {
        LayoutNode layoutNode = requireLayoutNode(node);
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            stack.add(layoutNode.children.get(i).head);
        }
    }

    /** Removes and returns the last node of the vector; null if there is none. */
    public static ModifierNode popOrNull(NodeVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** The owner of the node's layout node. */
    public static Object requireOwner(ModifierNode node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    private static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.node.layoutNode == null) {
            throw new IllegalStateException("This node is not in a layout node.");
        }
        return node.node.layoutNode;
    }
}
