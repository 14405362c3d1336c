// Stand-in: the lazy currentRawLine of SelectionAdjustment: the line of offset in the selectable's text layout.
package selection;

public final class LineIndexLambda implements kotlin.jvm.functions.Function0<Integer> {
    public final SelectableInfo info;
    public final int offset;

    public LineIndexLambda(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((text.TextLayoutResultHolder) info.textLayout).lineForOffset(offset);
    }
}
