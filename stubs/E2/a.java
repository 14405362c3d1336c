// Stand-in: kotlin.text.Charsets under its obfuscated name; `a` is Charsets.UTF_8.
package E2;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
