// Stand-in: SnapshotStateKt.mutableStateOf(value, policy) under the name the files use.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object createState(Object value, EmptyStateKey policy) {
        return new K.a0_2(value, policy);
    }
}
