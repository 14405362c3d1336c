// Stand-in for Compose's DragAndDropNode.Companion.DragAndDropTraversableKey: the one traversal key
// of drag-and-drop nodes.
package app.dragdrop;

public final class DragTraversalKey {

    public static final DragTraversalKey INSTANCE = new DragTraversalKey();

    private DragTraversalKey() {
    }
}
