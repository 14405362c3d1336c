/*
 * Supplies the title text for settings rows. n picks one of seventeen branches by kind, reads the
 * given state in the type that branch expects, looks up a string resource through the activity and
 * passes it to M3.b. Kinds 0 and 11 read an int, kind 1 reads a float from an e0_2, and kinds 2 to
 * 10 read a Boolean from a PreferenceState's mutableState. Kinds 12 to 15, and every other value,
 * read a String. Each caller must pair the kind with a state of the matching type, as
 * DebounceSliderItem (kind 1) and SettingsItemLambda (kinds 0, 11 and 14) do.
 */
package app.settings;

import I.M3;

import K.a0_2;
import K.e0_2;

import android.app.Activity;

import app.menu.PreferenceState;
import kotlin.Unit;

public final class ResourceTextLambda extends w2.i implements v2.e_2 {
    /**
     * Fixed at construction. Any value outside 0 to 15, negative ones included, falls to the
     * default branch: for example, kind 16 or -1 reads the state as a String and uses the default
     * resource id.
     */
    public final int kind;
    /**
     * Typed as a0_2 but cast per branch to e0_2 or PreferenceState. A state of the wrong class
     * throws ClassCastException on the first pass that is not skipped.
     */
    public final a0_2 state;
    /**
     * Used only for getString, which runs again on every pass that is not skipped.
     */
    public final Activity activity;

    public ResourceTextLambda(a0_2 state, Activity activity, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    // Renders a setting's title text; kind selects the string resource and the state type that is read.
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Every branch has the same shape: skip check, typed state read, composer.U with a
        // branch-specific key, getString, M3.b, then composer.t(false). Only the resource id, the
        // U key and the state cast differ between branches.
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Number) this.state.getValue()).intValue();
                    // Each branch opens exactly one composer.U and closes it with one
                    // composer.t(false) after M3.b. Keep the two calls together when editing a
                    // branch.
                    composer.U(255993347);
                    // Activity.getString throws Resources.NotFoundException for an id the app
                    // lacks. Every branch uses a different id.
                    String title = this.activity.getString(2131624227);
                    // Only the title varies. The constants after it, 131070 included, are the same
                    // in every branch.
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Number) ((e0_2) this.state).getValue()).floatValue();
                    composer.U(257306848);
                    String title = this.activity.getString(2131623993);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(254531263);
                    String title = this.activity.getString(2131624208);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 to 10 repeat kind 2 exactly, apart from the resource id and the U key.
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(255023047);
                    String title = this.activity.getString(2131624231);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(255365535);
                    String title = this.activity.getString(2131623991);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(257796710);
                    String title = this.activity.getString(2131624009);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            // Branches that share a structure still pass distinct integers to composer.U. No two
            // branches in this switch use the same one.
            case 6: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(262817284);
                    String title = this.activity.getString(2131624027);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(263299334);
                    String title = this.activity.getString(2131624025);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(264272548);
                    String title = this.activity.getString(2131624221);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(264614850);
                    String title = this.activity.getString(2131624198);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Boolean) ((PreferenceState) this.state).mutableState.getValue()).booleanValue();
                    composer.U(264952998);
                    String title = this.activity.getString(2131624023);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Number) this.state.getValue()).intValue();
                    composer.U(258719332);
                    String title = this.activity.getString(2131624200);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The String cast accepts null, so a missing value does not throw here, unlike
                    // in the Number and Boolean branches.
                    String value = (String) this.state.getValue();
                    composer.U(259279688);
                    String title = this.activity.getString(2131624006);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String value = (String) this.state.getValue();
                    composer.U(260129863);
                    String title = this.activity.getString(2131624004);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 14 serves SettingsItemLambda's text field, which is built from a
                    // caller-supplied key and a String default.
                    String value = (String) this.state.getValue();
                    composer.U(260985990);
                    String title = this.activity.getString(2131624007);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String value = (String) this.state.getValue();
                    composer.U(263861798);
                    String title = this.activity.getString(2131624018);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            // Reached for kinds of 16 and above and for negative kinds. It reads state as a
            // String, like kinds 12 to 15, but with its own resource id.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String value = (String) this.state.getValue();
                    composer.U(265417316);
                    String title = this.activity.getString(2131624020);
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
