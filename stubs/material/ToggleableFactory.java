// Stand-in: the factory lambda of foundation Modifier.toggleable(value, enabled, role, onValueChange) given to
// Modifier.composed: the modifier with a clickable element (with the role) that calls onValueChange(!value).
package material;

public final class ToggleableFactory implements v2.f_2<Object, Object, Object, Object> {
    public final boolean value;
    public final boolean enabled;
    public final x0.f_2 role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableFactory(boolean value, boolean enabled, x0.f_2 role,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object modifier, Object composer, Object changed) {
        v2.a<Object> toggle = () -> onValueChange.invoke(!value);
        return androidx.compose.foundation.a.b((W.o_2) modifier, new u.l_2(), null, enabled, null, role, toggle);
    }
}
