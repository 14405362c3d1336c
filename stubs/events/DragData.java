// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Android): the platform drag event.
package events;

import android.view.DragEvent;

public final class DragData {

    public final DragEvent event;

    public DragData(DragEvent event) {
        this.event = event;
    }
}
