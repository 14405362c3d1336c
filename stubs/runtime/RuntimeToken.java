// Stand-in: holder of structuralEqualityPolicy() (the runtime's SnapshotMutationPolicy), which is K.V_2.l.
package runtime;

public final class RuntimeToken {
    public static final K.V_2 structuralEquality = K.V_2.l;

    private RuntimeToken() {
    }
}
