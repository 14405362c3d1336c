// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout (SingleSelectionLayout): the one
// selectable's info and whether the start handle is being moved.
package selection;

public final class SelectionLayout {
    public final Object layoutInfo;
    public final boolean isStartHandle;

    public SelectionLayout(SelectableInfo layoutInfo, boolean isStartHandle) {
        this.layoutInfo = layoutInfo;
        this.isStartHandle = isStartHandle;
    }
}
