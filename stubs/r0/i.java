// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the node constructor
// (b) and the setters the emitted layout code applies through Updater.set: d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy, f = SetCompositeKeyHash.
package r0;

import kotlin.Unit;

public final class i {
    public static final i INSTANCE = new i();

    public static final n_2 b = j_2::new;

    public static final h_2 d = (node, locals) -> {
        ((j_2) node).locals = (K.m0_2) locals;
        return Unit.INSTANCE;
    };

    public static final h_2 e = (node, policy) -> {
        ((j_2) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    public static final h_2 f = (node, hash) -> {
        ((j_2) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };

    private i() {
    }
}
