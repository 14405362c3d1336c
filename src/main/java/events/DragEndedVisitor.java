package events;

import app.dragdrop.DragTargetNode;

import kotlin.jvm.functions.Function1;

import tree.TraversalAction;
import tree.TraversalKeyNode;

/**
 * The visitor of {@link DragTargetNode#handleDragEnded}: tells each drag target below the node
 * that the drag has ended.
 */
public final class DragEndedVisitor implements Function1<TraversalKeyNode, TraversalAction> {

    public final DragData dragData;

    /** The selector is R8's id of this lambda in its merged group; this class has one body. */
    public DragEndedVisitor(int selector, DragData dragData) {
        this.dragData = dragData;
    }

    @Override
    public TraversalAction invoke(TraversalKeyNode visited) {
        ((DragTargetNode) visited).handleDragEnded(dragData);
        // The visited node's subtree is skipped, so only the nearest drag targets below the node
        // are told here. The walk then goes on with the rest.
        return TraversalAction.SkipSubtreeAndContinueTraversal;
    }
}
