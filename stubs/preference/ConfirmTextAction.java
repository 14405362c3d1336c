// Stand-in: the compose-preference library's OK action of the text-field preference dialog: the typed text is
// turned into a value; a value (not null) is stored and the dialog closes, else the dialog stays open.
package preference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmTextAction implements Function0<Object> {
    private final Function1<Object, Object> textToValue;
    private final Function1<Object, Object> onValueChange;
    private final runtime.ProcessingState textState;
    private final runtime.ProcessingState openState;

    public ConfirmTextAction(Function1<Object, Object> textToValue, Function1<Object, Object> onValueChange,
            runtime.ProcessingState textState, runtime.ProcessingState openState, int variant) {
        this.textToValue = textToValue;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        String text = ((textinput.TextFieldValueHolder) textState.getValue()).getAnnotatedText().getText();
        Object value = textToValue.invoke(text);
        if (value != null) {
            onValueChange.invoke(value);
            openState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
