package events;

import app.dragdrop.DragTargetNode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import platform.DragDropDispatcher;
import platform.HostView;

import tree.NodeUtils;
import tree.TraversalAction;
import tree.TraversalKeyNode;

/**
 * The visitor of {@link DragTargetNode#startDragSession}: offers the drag to each drag target
 * below the node, registers each one that accepts it with the owner's drag-and-drop manager, and
 * records in the result whether any did.
 */
public final class HitTestAction implements Function1<TraversalKeyNode, TraversalAction> {

    public final Ref.BooleanRef result;
    public final DragData dragData;
    public final DragTargetNode node;

    /** The selector is R8's id of this lambda in its merged group; this class has one body. */
    public HitTestAction(Ref.BooleanRef result, DragData dragData, DragTargetNode node, int selector) {
        this.result = result;
        this.dragData = dragData;
        this.node = node;
    }

    @Override
    public TraversalAction invoke(TraversalKeyNode visited) {
        DragTargetNode child = (DragTargetNode) visited;
        // Every target is offered the drag, even after one has accepted. The walk does not stop
        // early.
        boolean accepted = child.startDragSession(dragData);
        if (accepted) {
            ((DragDropDispatcher) ((HostView) NodeUtils.requireOwner(node)).getDragAndDropManager())
                    .registeredNodes.add(child);
        }
        // Once true, the result stays true for the rest of the walk.
        result.element = result.element || accepted;
        // Targets nested inside a visited target are not offered the drag by this walk.
        return TraversalAction.SkipSubtreeAndContinueTraversal;
    }
}
