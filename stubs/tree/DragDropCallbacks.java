// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode: the type of a node that
// takes part in drag and drop (app.dragdrop.DragTargetNode); no member is called through it.
package tree;

public interface DragDropCallbacks {
}
