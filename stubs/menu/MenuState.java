// Stand-in: the compose-preference library's preference-backed MutableState under the name the switch and
// text rows use (field `state`); app.menu.PreferenceState is the concrete class.
package menu;

public abstract class MenuState extends settings.PreferenceState {
    public final K.V0_2 state;

    protected MenuState(Object state, kotlin.jvm.functions.Function1<Object, ?> store) {
        super(state, store);
        this.state = checked;
    }
}
