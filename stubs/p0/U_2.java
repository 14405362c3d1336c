// Stand-in: androidx.compose.ui.layout.LayoutKt under its obfuscated name: `i` is modifierMaterializerOf, the
// composable that applies a modifier to the node being set up.
package p0;

import kotlin.Unit;

public final class U_2 {
    private U_2() {
    }

    public static S.a i(W.o_2 modifier) {
        v2.f_2<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            W.o_2 materialized = W.a.materialize(composer, modifier);
            ((r0.j_2) ((K.p_2) composer).currentNode()).applyModifier(materialized);
            return Unit.INSTANCE;
        };
        return new S.a(-1586257396, apply, false);
    }
}
