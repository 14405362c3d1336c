package core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The editor themes: the stored option value and the name the editor page applies. */
public final class TextTable {
    public static final Map<Integer, String> entries;

    static {
        Map<Integer, String> themes = new LinkedHashMap<>();
        themes.put(0, "Light");
        themes.put(1, "Dark");
        // Unmodifiable, and the LinkedHashMap keeps the order Light then Dark for anything
        // iterating entries.
        entries = Collections.unmodifiableMap(themes);
    }

    private TextTable() {
    }
}
