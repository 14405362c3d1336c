/*
 * invoke passes the click on to onDelete first and then writes false to deleteState, the flag that
 * keeps the delete dialog shown.
 */
package filedialogs;

/**
 * Confirm of the delete dialog: deletes, then closes the dialog.
 */
public final class DeleteAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDelete;
    public final runtime.ProcessingState deleteState;
    public final int variant;

    public DeleteAction(kotlin.jvm.functions.Function0 onDelete, runtime.ProcessingState deleteState, int variant) {
        this.onDelete = onDelete;
        this.deleteState = deleteState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Order matters: if onDelete throws, the false is never written and the dialog stays open.
        onDelete.invoke();
        deleteState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
