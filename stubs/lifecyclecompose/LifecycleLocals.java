// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the name the files use: the owner of the hosting
// activity unless provided.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final K.W0_2 localLifecycleOwner =
            new K.W0_2(() -> androidx.lifecycle.v_2.of(K.p_2.currentActivity()));

    private LifecycleLocals() {
    }
}
