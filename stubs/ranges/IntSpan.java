// Stand-in: kotlin.ranges.IntRange under another name (IntRange itself is final); `empty` is
// IntRange.EMPTY.
package ranges;

public final class IntSpan extends SteppedIntRange {
    public static final IntSpan empty = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
