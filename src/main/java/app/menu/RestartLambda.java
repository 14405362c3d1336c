/*
 * Two-argument rerun callback with three constructors. Each sets a fixed variant and stores its
 * arguments in the shared lambda, target, value, firstInt and secondInt fields in its own order. n
 * then calls the matching function with those fields and the given composer: variant 0 calls
 * UiHelpers.preferenceHeader, variant 1 calls t2.i.e, and variant 2 calls t2.i.a.
 */
package app.menu;

import kotlin.Unit;

public final class RestartLambda extends w2.i implements v2.e_2 {
    public final int variant;
    public final Object lambda;
    public final Object target;
    public final Object value;
    /**
     * Holds changed for variant 0 but the index for variants 1 and 2; secondInt holds defaults for
     * variant 0 and changed for the others.
     */
    public final int firstInt;
    public final int secondInt;

    public RestartLambda(S.a content, W.o_2 modifier, v2.e_2 child, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.lambda = content;
        this.target = modifier;
        this.value = child;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public RestartLambda(Object item, int index, x.w_2 state, S.a content, int changed) {
        super(2);
        this.variant = 2;
        this.value = item;
        this.firstInt = index;
        this.target = state;
        this.lambda = content;
        this.secondInt = changed;
    }

    public RestartLambda(w.i scope, Object key, int index, Object content, int changed) {
        super(2);
        this.variant = 1;
        this.lambda = scope;
        this.value = key;
        this.firstInt = index;
        this.target = content;
        this.secondInt = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Number) obj2).intValue();
                    // Variant 0 keeps changed in firstInt, so the | 1 applies to it before
                    // K.q_2.T; secondInt is forwarded unchanged as the defaults.
                    int flags = K.q_2.T(this.firstInt | 1);
                    app.ui.compose.UiHelpers.preferenceHeader((S.a) this.lambda, (W.o_2) this.target, (v2.e_2) this.value, composer, flags, this.secondInt);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Number) obj2).intValue();
                    // Variants 1 and 2 keep changed in secondInt, so the | 1 applies there, while
                    // firstInt is forwarded as the index.
                    int flags = K.q_2.T(this.secondInt | 1);
                    t2.i.e((w.i) this.lambda, this.value, this.firstInt, this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Number) obj2).intValue();
                    int flags = K.q_2.T(this.secondInt | 1);
                    t2.i.a(this.value, this.firstInt, (x.w_2) this.target, (S.a) this.lambda, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
