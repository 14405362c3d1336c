// Stand-in: the compose-preference library's default valueToText lambdas: a list preference shows a value as
// an AnnotatedString of its text, a text-field preference as its text.
package preference;

import java.util.Collections;

public final class ValueTextDefaults {
    private ValueTextDefaults() {
    }

    public static final v2.c_2<Object, Object> listValueToText =
            value -> new z0.e_2(String.valueOf(value), Collections.emptyList());

    public static final v2.c_2<Object, Object> textValueToText = String::valueOf;
}
