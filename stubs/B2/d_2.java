// Stand-in: kotlin.ranges.IntRange under its obfuscated name: first..last with step 1
// (IntRange itself is final).
package B2;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
