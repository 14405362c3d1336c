/*
 * Forwards to MenuComponents.title for kind 0 and to MenuComponents.summary for any other kind,
 * with the captured content and isRtl flag. The changed value passed on is K.q_2.T(phase | 1), and
 * the incoming integer is ignored.
 */
package app.menu;

import kotlin.Unit;

public final class ValueLambda extends w2.i implements v2.e_2 {
    // 0: tintedBlock, otherwise tintedLabel
    public final int $kind;
    public final MenuComponents $components;
    public final v2.e_2 $content;
    public final boolean $isRtl;
    public final int $phase;

    public ValueLambda(MenuComponents menuComponents, v2.e_2 content, boolean isRtl, int phase, int kind) {
        super(2);
        this.$kind = kind;
        this.$components = menuComponents;
        this.$content = content;
        this.$isRtl = isRtl;
        this.$phase = phase;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // phase | 1 always sets the low bit before K.q_2.T is applied. For example, phase
                // 6 becomes 7.
                int changed = K.q_2.T(this.$phase | 1);
                v2.e_2 content = this.$content;
                boolean isRtl = this.$isRtl;
                this.$components.title(content, isRtl, composer, changed);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = K.q_2.T(this.$phase | 1);
                // Content is cast to S.a here. Any kind other than 0 therefore needs S.a content,
                // or the cast throws ClassCastException.
                this.$components.summary((S.a) this.$content, this.$isRtl, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
