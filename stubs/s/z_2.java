// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt under its obfuscated name. Views clip
// their children already, so both clip modifiers add nothing to the chain.
package s;

public final class z_2 {
    /** HorizontalScrollableClipModifier. */
    public static final W.o_2 b = W.l_2.b;
    /** VerticalScrollableClipModifier. */
    public static final W.o_2 c = W.l_2.b;

    private z_2() {
    }
}
