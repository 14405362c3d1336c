// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt under its obfuscated name: the clip
// modifiers of a scrollable container, kept as plain values (views clip their children already).
package s;

public final class z_2 {
    /** HorizontalScrollableClipModifier. */
    public static final W.o_2 b = new Clip(t.d0_2.Horizontal);
    /** VerticalScrollableClipModifier. */
    public static final W.o_2 c = new Clip(t.d0_2.Vertical);

    private z_2() {
    }

    /** Clips the content to the bounds across the scroll axis. */
    public static final class Clip implements W.o_2 {
        public final t.d0_2 orientation;

        public Clip(t.d0_2 orientation) {
            this.orientation = orientation;
        }
    }
}
