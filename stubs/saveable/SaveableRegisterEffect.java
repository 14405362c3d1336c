// Stand-in: rememberSaveable's SideEffect: hands the holder the values of this composition.
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableRegisterEffect implements Function0<Unit> {
    private final SaveableHolder holder;
    private final foundation.StateSaver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableRegisterEffect(SaveableHolder holder, foundation.StateSaver saver, SaveableStateRegistry registry,
            String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
