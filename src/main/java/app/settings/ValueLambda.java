/*
 * Feeds a state's current value to a three-argument content lambda. n reads state according to
 * kind and calls content.m with the value, the composer and a boxed 0. Kinds 0, 11 to 15 and every
 * value outside 0 to 15 pass the value as read. Kind 1 reads an e0_2 and passes a Float, and kinds
 * 2 to 10 read a PreferenceState's mutableState and pass a Boolean. The shown callers give one row
 * the same kind number here as in its ResourceTextLambda.
 */
package app.settings;

import K.a0_2;
import K.e0_2;

import app.menu.PreferenceState;
import kotlin.Unit;

public final class ValueLambda extends w2.i implements v2.e_2 {
    /**
     * Only kinds 1 to 10 cast state. Every other value, negative ones included, passes getValue()
     * unchanged.
     */
    public final int kind;
    /**
     * Stored from an S.a argument. It receives the value, the composer and flags, in that order,
     * on each pass that is not skipped.
     */
    public final v2.f_2 content;
    /**
     * For kind 1 this must be an e0_2, and for kinds 2 to 10 a PreferenceState. Other kinds accept
     * any a0_2.
     */
    public final a0_2 state;

    public ValueLambda(S.a content, a0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    // Passes the current state value to the content lambda; kind selects how the state is read.
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // With changed = 2 the masked value is 2, and composer.P() may run when
                // composer.B() is true. With changed = 0 or 10 the result is 0 or 10, so content
                // always runs.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The value goes to content exactly as getValue returns it, null included.
                    // SettingsItemLambda's "editor_theme" row uses this kind.
                    Object value = this.state.getValue();
                    // Every branch passes this same boxed 0 as the third argument.
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // floatValue is boxed to Float, so a state holding the Integer 300 reaches
                    // content as 300.0f. A null value throws NullPointerException.
                    Float value = ((Number) ((e0_2) this.state).getValue()).floatValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // content never receives null here: a null value throws NullPointerException
                    // on booleanValue first, and a non-Boolean value throws ClassCastException.
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            // Kinds 3 to 10 behave exactly like kind 2.
            case 3:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Boolean value = (Boolean) ((PreferenceState) this.state).mutableState.getValue();
                    value.booleanValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 11 to 15 behave like kind 0. SettingsItemLambda uses kind 11 for its
                    // port field and kind 14 for its key-named text field.
                    Object value = this.state.getValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object value = this.state.getValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object value = this.state.getValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object value = this.state.getValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            case 15:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object value = this.state.getValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
            // Reached for any kind above 15 or below 0, and passes the value as read, like kind 0.
            default:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object value = this.state.getValue();
                    Integer flags = 0;
                    this.content.m(value, composer, flags);
                }
                return Unit.INSTANCE;
        }
    }
}
