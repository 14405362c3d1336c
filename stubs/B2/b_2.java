// Stand-in: kotlin.ranges.IntProgression under its obfuscated name; field `i` is its last element.
package B2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.i = getLast();
    }
}
