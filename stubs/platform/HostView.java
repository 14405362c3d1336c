// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner: the view that hosts
// layout nodes and holds their drag-and-drop manager.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {

    private final DragDropDispatcher dragAndDropManager = new DragDropDispatcher();

    public HostView(Context context) {
        super(context);
    }

    public DragDropDispatcher getDragAndDropManager() {
        return dragAndDropManager;
    }
}
