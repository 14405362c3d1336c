// Stand-in: the TextDragObserver of TextFieldSelectionManager.handleDragObserver(isStartHandle).
package selection;

/**
 * This class overrides none of the observer's callbacks, unlike Compose, where dragging a handle
 * updates the field's selection.
 */
public final class HandleDragObserver implements foundation.TextDragObserver {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
