// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo: a direction, an offset in the text
// and the id of the selectable.
package selection;

public final class SelectionAnchor {
    public final bidi.ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(bidi.ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
