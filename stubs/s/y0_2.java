// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position in
// pixels and its maximum; c is the internal interaction source.
package s;

public final class y0_2 implements t.y0_2 {
    public final u.l_2 c = new u.l_2();
    private int value;
    /** Unbounded until a layout measures the content; the stand-in does not measure. */
    private final int maxValue = Integer.MAX_VALUE;

    public y0_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Scrolls by delta pixels within 0..maxValue and returns the part consumed. */
    public float scrollBy(float delta) {
        int target = (int) Math.max(0, Math.min((long) maxValue, Math.round(value + (double) delta)));
        int consumed = target - value;
        if (consumed != 0) {
            value = target;
            K.p_2.scheduleRecompose();
        }
        return consumed;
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
