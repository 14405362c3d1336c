// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the restart scope of a restartable group (the
// members app/compose/ComposableLambdas.kt reads); K.q0_2 is the concrete scope the composer hands out.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The composer that recomposes when the scope is invalidated. */
    public final K.p_2 owner;
    /** Where the scope sits: the path of its group. */
    public final Object anchor;
    public boolean valid = true;

    public RecomposeScopeImpl(K.p_2 owner, Object anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }
}
