// Stand-in: the runtime's RecomposeScopeImpl as returned by endRestartGroup (ScopeUpdateScope) under its
// obfuscated name; `d` is the restart block, which is kept and not called (the stand-in recomposes the root).
package K;

import kotlin.jvm.functions.Function2;

public class q0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart lambda: `(Composer, Int) -> Unit` re-calling the composable. */
    public Function2 d;

    public q0_2(p_2 owner, Object anchor) {
        super(owner, anchor);
    }

    public Function2 getBlock() {
        return d;
    }

    public void setBlock(Function2 block) {
        d = block;
    }
}
