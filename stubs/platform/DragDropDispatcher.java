// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener, the drag-and-drop
// manager of a compose view: it keeps the nodes that accepted the current drag.
package platform;

import android.util.ArraySet;

import java.util.Set;

import tree.DragDropCallbacks;

public final class DragDropDispatcher {

    /** interestedNodes: the nodes that accepted the drag session. */
    public final Set<DragDropCallbacks> registeredNodes = new ArraySet<>();
}
