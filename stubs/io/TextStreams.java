// Stand-in: kotlin.io.TextStreamsKt.forEachLine under another name.
package io;

import java.io.Reader;
import kotlin.jvm.functions.Function1;

public final class TextStreams {
    private TextStreams() {
    }

    public static void forEachLine(Reader reader, Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }
}
