// Stand-in: androidx.compose.ui.text.input.TextFieldValue as ComposeViewUtils.kt names it (the class is F0.v_2),
// with its Saver: a TextFieldValue is saved as [text, selection start, selection end].
package textinput;

public interface TextFieldValueHolder {
    functions.ValueSaver saver = new functions.ValueSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                F0.v_2 v = (F0.v_2) value;
                // Only the plain text is saved; Compose also saves the spans.
                return java.util.Arrays.asList(v.a.h, z0.B_2.startOf(v.b), z0.B_2.endOf(v.b));
            },
            9,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                return new F0.v_2(new z0.e_2((String) list.get(0), null),
                        z0.B_2.c((Integer) list.get(1), (Integer) list.get(2)), null);
            });

    z0.e_2 getAnnotatedText();

    long getSelection();
}
