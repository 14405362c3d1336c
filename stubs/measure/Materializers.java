// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name the files use.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static S.a materializerOf(W.o_2 modifier) {
        return p0.U_2.i(modifier);
    }
}
