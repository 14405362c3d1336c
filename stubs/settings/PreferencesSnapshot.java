// Stand-in: the compose-preference library's Preferences, an immutable snapshot of the stored preferences
// (built from SharedPreferences.getAll()); a change makes a new snapshot.
package settings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesSnapshot {
    private final Map<String, Object> values;

    public PreferencesSnapshot(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Map<String, Object> asMap() {
        return values;
    }

    /** A copy with key set to value (removed when value is null). */
    public PreferencesSnapshot with(String key, Object value) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>(values);
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        return new PreferencesSnapshot(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesSnapshot && values.equals(((PreferencesSnapshot) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
