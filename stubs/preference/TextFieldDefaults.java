// Stand-in: the compose-preference library's default text field of a text-field preference dialog: a
// single-line outlined text field over the whole width; the keyboard's done action confirms (onOk).
package preference;

import java.util.Collections;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static final S.a textField = new S.a(-1417264034, new Field(), false);

    /** (value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onOk: () -> Unit, composer, changed). */
    private static final class Field implements v2.h_2<Object, Object, Object, Object, Object, Object> {
        @Override
        @SuppressWarnings("unchecked")
        public Object c(Object value, Object onValueChange, Object onOk, Object composer, Object changed) {
            String text = ((textinput.TextFieldValueHolder) value).getAnnotatedText().getText();
            kotlin.jvm.functions.Function1<Object, Object> setValue = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            kotlin.jvm.functions.Function0<Object> confirm = (kotlin.jvm.functions.Function0<Object>) onOk;
            v2.c_2<Object, Object> onTextChange = typed -> setValue.invoke(
                    new F0.v_2(new z0.e_2((String) typed, Collections.emptyList()),
                            z0.B_2.c(((String) typed).length(), ((String) typed).length()), null));
            B.s0_2 actions = new B.s0_2(scope -> confirm.invoke(), null, 2);
            I.V1_2.b(text, onTextChange, androidx.compose.foundation.layout.c_2.a, true, false, null, null, null, null, null,
                    null, null, null, false, null, null, actions, true, 1, 1, null, null, null, composer, 0, 0, 0,
                    (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
                            | (1 << 14) | (1 << 15) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22));
            return kotlin.Unit.INSTANCE;
        }
    }
}
