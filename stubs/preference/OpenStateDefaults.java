// Stand-in: the compose-preference library's initial values of the saveable "dialog open" states of the list
// and text-field preferences: a new closed state.
package preference;

public final class OpenStateDefaults {
    private OpenStateDefaults() {
    }

    public static final v2.a<Object> listOpenState = () -> new K.a0_2(Boolean.FALSE);

    public static final v2.a<Object> textOpenState = () -> new K.a0_2(Boolean.FALSE);
}
