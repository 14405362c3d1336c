// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo: the raw handle offsets (previous = -1 when
// none), the text layout, the raw cross status (0 NOT_CROSSED, 1 CROSSED, 2 COLLAPSED) and the anchor of an
// offset.
package selection;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final Object textLayout;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            text.TextLayoutResultHolder textLayout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    public int crossStatus() {
        return rawStartOffset < rawEndOffset ? 0 : rawStartOffset > rawEndOffset ? 1 : 2;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(((text.TextLayoutResultHolder) textLayout).bidiDirection(offset), offset,
                selectableId);
    }
}
