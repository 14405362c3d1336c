/*
 * Gives one composable slot its content: each call to n passes I.z0_2.a a DialogStateLambda over
 * dialogState with variant 5 and a content lambda whose text is "+", then returns Unit.
 */
package home;

/**
 * The floating button: opens the "New" dialog.
 */
public final class NewFileButton implements v2.e_2 {
    public final runtime.ProcessingState dialogState;
    public final int variant;

    public NewFileButton(runtime.ProcessingState dialogState, int variant) {
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        I.z0_2.a(new screens.DialogStateLambda(dialogState, 5), null, false, null, null, null, null, null, null,
                new S.a(1669350012, new app.ui.project.TextLabel("+"), true), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
