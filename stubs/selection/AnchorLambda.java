// Stand-in: the lazy anchor of SelectionAdjustment's word snapping: the word boundary of currentOffset (clipped to
// its line), taking the end that keeps the selection from collapsing onto otherOffset.
package selection;

public final class AnchorLambda implements kotlin.jvm.functions.Function0<SelectionAnchor> {
    public final SelectableInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final Object currentLine;

    public AnchorLambda(SelectableInfo info, int currentOffset, int otherOffset, SelectionLayout layout,
            Object currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public SelectionAnchor invoke() {
        text.TextLayoutResultHolder textLayout = (text.TextLayoutResultHolder) info.textLayout;
        int line = ((Number) ((kotlin.Lazy<?>) currentLine).getValue()).intValue();
        long word = textLayout.wordBoundary(currentOffset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (textLayout.lineForOffset(start) != line) {
            start = firstOffsetOfLine(textLayout, line, start, end);
        }
        if (textLayout.lineForOffset(end) != line) {
            end = lastOffsetOfLine(textLayout, line, start, end);
        }
        int result;
        if (start == otherOffset) {
            result = end;
        } else if (end == otherOffset) {
            result = start;
        } else {
            boolean crossed = info.crossStatus() == 1;
            if (layout.isStartHandle ^ crossed) {
                result = currentOffset <= end ? start : end;
            } else {
                result = currentOffset >= start ? end : start;
            }
        }
        return info.anchorForOffset(result);
    }

    private static int firstOffsetOfLine(text.TextLayoutResultHolder layout, int line, int from, int to) {
        int offset = from;
        while (offset < to && layout.lineForOffset(offset) != line) {
            offset++;
        }
        return offset;
    }

    private static int lastOffsetOfLine(text.TextLayoutResultHolder layout, int line, int from, int to) {
        int offset = to;
        while (offset > from && layout.lineForOffset(offset) != line) {
            offset--;
        }
        return offset;
    }
}
