// Stand-in: kotlin.text.Charsets under another name; defaultCharset is Charsets.UTF_8 (the default of
// InputStream.bufferedReader()).
package app.ui.compose;

import java.nio.charset.Charset;

public final class ComposeCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private ComposeCharsets() {
    }
}
