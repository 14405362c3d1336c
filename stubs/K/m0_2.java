// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the values the
// enclosing CompositionLocalProviders give, never changed in place.
package K;

import java.util.HashMap;

public final class m0_2 {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private m0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A map with the given values provided over these. */
    public m0_2 plus(p0_2[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (p0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new m0_2(copy);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
