// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the one
// composable-lambda class. Invoking it runs its block inside a restart group keyed by the lambda's key, the
// composer being the argument before the last (the `changed` flags); a tracked lambda records its scope.
package S;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements androidx.compose.runtime.internal.ComposableLambdaImpl,
        v2.e_2<Object, Object, Object>, v2.f_2<Object, Object, Object, Object>,
        v2.g_2<Object, Object, Object, Object, Object>, v2.h_2<Object, Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;
    private final boolean tracked;
    private RecomposeScopeImpl scope;
    private List<RecomposeScopeImpl> scopes;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object getBlock() {
        return block;
    }

    @Override
    public void setBlock(Object block) {
        this.block = block;
    }

    @Override
    public boolean getTracked() {
        return tracked;
    }

    @Override
    public RecomposeScopeImpl getScope() {
        return scope;
    }

    @Override
    public void setScope(RecomposeScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public List<RecomposeScopeImpl> getScopes() {
        return scopes;
    }

    /** Records the restart scope that runs this lambda, so a new block can invalidate it. */
    private void trackScope(K.q0_2 current) {
        if (!tracked || current == null || current == scope) {
            return;
        }
        if (scope == null || !scope.valid) {
            scope = current;
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList<>();
        }
        scopes.removeIf(recorded -> !recorded.valid);
        if (!scopes.contains(current)) {
            scopes.add(current);
        }
    }

    private Object call(Object... args) {
        K.p_2 composer = (K.p_2) args[args.length - 2];
        composer.V(key);
        trackScope(composer.currentRecomposeScope());
        // The block gets the caller's changed flags untouched, unlike the library's
        // ComposableLambdaImpl, which first ORs in whether this lambda instance itself changed
        // since the last composition.
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        K.q0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Object[] again = args.clone();
                again[args.length - 2] = c;
                again[args.length - 1] = K.q_2.T(((Integer) args[args.length - 1]) | 1);
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
