// Stand-in: the compose-preference library's initial text of the text-field preference dialog: the value's
// text (through valueToText) with the cursor at its end.
package functions;

import java.util.Collections;

public final class InitialTextLambda implements v2.a<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> valueToText;
    private final Object value;

    public InitialTextLambda(kotlin.jvm.functions.Function1<Object, Object> valueToText, int variant, Object value) {
        this.valueToText = valueToText;
        this.value = value;
    }

    @Override
    public Object d() {
        String text = valueToText != null ? (String) valueToText.invoke(value) : String.valueOf(value);
        return new K.a0_2(new F0.v_2(new z0.e_2(text, Collections.emptyList()), z0.B_2.c(text.length(), text.length()), null));
    }
}
