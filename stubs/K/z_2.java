// Stand-in: the runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: the remembered
// holder of rememberCoroutineScope's scope, which cancels the scope when the call leaves the composition.
package K;

import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope h;

    public z_2(K2.d_2 scope) {
        this.h = scope;
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(h, null);
    }
}
