// Stand-in: the runtime's structural-equality SnapshotMutationPolicy under its obfuscated name (R8 merged the
// Composer.Empty sentinel, K.l_2.a, into the same class).
package K;

import java.util.Objects;

public final class V_2 implements runtime.EmptyStateKey {
    /** structuralEqualityPolicy(): two values are the same state when they are equal. */
    public static final V_2 l = new V_2();

    V_2() {
    }

    /** Whether writing b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
