// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry: values registered under keys are saved when
// the activity is recreated for a configuration change, and the new activity's composition consumes them.
package saveable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry {
    private final Map<String, Object> restored;
    private final Map<String, Function0<?>> providers = new HashMap<>();

    public SaveableStateRegistry(Map<String, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    /** The value saved under key by the previous instance, once. */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0<?> provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** The current value of every provider. */
    public Map<String, Object> performSave() {
        // Restored values that were never consumed are dropped here; Compose carries them into the
        // new save.
        Map<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, Function0<?>> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}
