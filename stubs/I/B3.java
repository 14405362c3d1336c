// Stand-in: the factory lambda of foundation Modifier.selectable(selected, enabled = true, role, onClick) given to
// Modifier.composed: it returns the modifier with a clickable element (with the role) that runs onClick.
package I;

public final class B3 implements v2.f_2<Object, Object, Object, Object> {
    public final boolean selected;
    public final x0.f_2 role;
    public final v2.a onClick;

    public B3(boolean selected, x0.f_2 role, v2.a onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        // Ignores selected, so no selected semantics are set.
        return androidx.compose.foundation.a.b((W.o_2) modifier, new u.l_2(), null, true, null, role, onClick);
    }
}
