// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties). Semantics
// carry no effect on the stand-in's views, so the modifier is returned as it is.
package x0;

public final class k_2 {
    private k_2() {
    }

    public static W.o_2 a(W.o_2 modifier, boolean mergeDescendants, v2.c_2<?, ?> properties) {
        return modifier;
    }
}
