// Stand-in: rememberSaveable's SaveableHolder: the remembered value and its inputs; while it is in the
// composition the registry can save the value (through the saver) under its key.
package saveable;

public final class SaveableHolder implements runtime.RememberObserver {
    public Object[] inputs;
    public Object value;
    private foundation.StateSaver saver;
    private SaveableStateRegistry registry;
    private String key;

    public SaveableHolder(foundation.StateSaver saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    private void register() {
        if (registry != null) {
            // There is no check that the value can be saved; Compose's rememberSaveable throws
            // when it cannot.
            registry.registerProvider(key, () -> saver.save.invoke(registry, value));
        }
    }

    /** The SideEffect after each composition: the latest saver, registry, key, value and inputs. */
    public void update(foundation.StateSaver saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        boolean moved = registry != this.registry || !key.equals(this.key);
        if (moved && this.registry != null) {
            this.registry.unregisterProvider(this.key);
        }
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        register();
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregisterProvider(key);
        }
    }
}
