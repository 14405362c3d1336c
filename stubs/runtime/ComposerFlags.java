// Stand-in: RecomposeScopeImplKt.updateChangedFlags under the name the files use (K.q_2.T).
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int changedFlags(int flags) {
        return K.q_2.T(flags);
    }
}
