// Stand-in: kotlin.ranges.IntProgression under another name (first, last, step).
package ranges;

public class SteppedIntRange extends kotlin.ranges.IntProgression {
    public SteppedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
