/*
 * Each new text of the rename field goes into nameState, where RenameAction later reads and trims
 * it.
 */
package filedialogs;

/**
 * Value change of the rename field: keeps the typed name.
 */
public final class NameChangeLambda implements kotlin.jvm.functions.Function1, v2.c_2 {
    public final runtime.ProcessingState nameState;
    public final int variant;

    public NameChangeLambda(runtime.ProcessingState nameState, int variant) {
        this.nameState = nameState;
        this.variant = variant;
    }

    @Override
    public Object o(Object name) {
        nameState.setValue(name);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object name) {
        // Both entry points share o, so Function1 callers and v2.c_2 callers update the same
        // state.
        return o(name);
    }
}
