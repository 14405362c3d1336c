// Stand-in: the compose-preference library's preference-backed MutableState (AsMutableState of
// rememberPreferenceState), built by ComposeViewUtils.rememberStateFlow: its value is the preference read
// from the preferences flow (the default SharedPreferences), and setting it stores the preference.
package app.menu;

public final class PreferenceState extends menu.MenuState {
    public final K.V0_2 mutableState;

    public PreferenceState(Object state, kotlin.jvm.functions.Function1<Object, ?> store) {
        super(state, store);
        this.mutableState = checked;
    }
}
