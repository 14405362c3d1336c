// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name, the base of every
// composition local: consume() returns the nearest provided value, else the value of the default factory.
package K;

import kotlin.jvm.functions.Function0;

public class o0_2 {
    private final Function0<?> defaultFactory;

    public o0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where nothing provides one. */
    public Object defaultValue() {
        // Runs the factory on every read; the runtime computes a compositionLocalOf default once.
        return defaultFactory.invoke();
    }

    /** provides: the value given to CompositionLocalProvider. */
    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    public p0_2 provides(Object value) {
        return a(value);
    }

    /** `Local.current`: the value in the running composition. */
    public Object getCurrent() {
        p_2 composer = p_2.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal read outside of composition");
        }
        return composer.m(this);
    }
}
