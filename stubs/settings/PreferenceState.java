// Stand-in: the compose-preference library's preference-backed MutableState (its AsMutableState), as
// UiHelpers.kt's switchPreference names it. Base of menu.MenuState and app.menu.PreferenceState, the same
// object under the names the settings rows use; `checked` is the state collected from the preferences flow.
package settings;

public abstract class PreferenceState extends K.a0_2 {
    public final K.V0_2 checked;
    private final kotlin.jvm.functions.Function1<Object, ?> store;

    protected PreferenceState(Object state, kotlin.jvm.functions.Function1<Object, ?> store) {
        super(((K.V0_2) state).getValue());
        this.checked = (K.V0_2) state;
        this.store = store;
    }

    /** The stored preference value (the collected state). */
    @Override
    public Object getValue() {
        return checked.getValue();
    }

    /**
     * Writes the preference into the preferences flow (from there into the SharedPreferences), and
     * sets the collected state at once so the row shows the new value without waiting for the
     * collector.
     */
    @Override
    public void setValue(Object value) {
        store.invoke(value);
        if (checked instanceof K.a0_2) {
            ((K.a0_2) checked).setValue(value);
        }
    }
}
