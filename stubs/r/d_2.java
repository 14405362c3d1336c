// Stand-in: androidx.compose.animation.core.AnimationSpecKt: q = tween(durationMillis, delayMillis, easing)
// ($default: mask bit 1 = delay 0, bit 2 = the default easing). The stand-in does not animate; the spec is kept.
package r;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static d_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        // The default easing is stored as null, where Compose's tween uses FastOutSlowInEasing.
        return new d_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
