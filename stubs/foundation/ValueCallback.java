// Stand-in: the compose-preference library's onValueChange of SwitchPreference(state): stores the new checked
// value through the preference state.
package foundation;

public final class ValueCallback implements v2.c_2<Object, Object> {
    private final settings.PreferenceState state;

    public ValueCallback(settings.PreferenceState state, int variant) {
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
