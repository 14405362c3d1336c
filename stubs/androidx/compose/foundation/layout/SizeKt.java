// Stand-in: androidx.compose.foundation.layout.SizeKt's size(Modifier, Dp), under the real name that
// app/settings/PageRenderer.java calls.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** size(dp): width and height both dp. */
    public static W.o_2 size(W.o_2 modifier, float size) {
        return modifier.then(new c_2.Size(size, size, Float.NaN, Float.NaN));
    }
}
