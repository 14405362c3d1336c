// Stand-in: the SnapshotMutationPolicy type given to mutableStateOf (structuralEqualityPolicy()); K.V_2 is it.
package runtime;

public interface EmptyStateKey {
    K.V_2 instance = K.V_2.l;
}
