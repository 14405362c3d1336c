// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position in
// pixels; c is the internal interaction source. The stand-in does not measure, so the range is open.
package s;

public final class y0_2 implements t.y0_2 {
    public final u.l_2 c = new u.l_2();
    /**
     * The position never changes, unlike Compose's ScrollState, which moves as it scrolls.
     */
    private final int value;
    private final int maxValue = Integer.MAX_VALUE;

    public y0_2(int initial) {
        this.value = initial;
    }

    @Override
    public boolean a() {
        return value < maxValue;
    }

    @Override
    public boolean c() {
        return value > 0;
    }
}
