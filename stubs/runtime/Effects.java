// Stand-in: runtime effect and node functions under the name UiHelpers.kt uses: SideEffect, invalidApplier,
// Updater.set, rememberCompositionContext, rememberUpdatedState, DisposableEffect(key) and
// CompositionLocalProvider.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** SideEffect: runs the effect after the composition is done. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        ((K.p_2) composer).recordSideEffect(effect);
    }

    public static void invalidApplier() {
        K.q_2.F();
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.q_2.R((K.p_2) composer, value, setter);
    }

    /** The context a sub-composition (a dialog) is composed under: the composer itself. */
    public static K.p_2 rememberCompositionContext(Composer composer) {
        return composer.getParentContext();
    }

    /** A remembered state that always holds the latest value given. */
    public static androidx.compose.runtime.State<Object> rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new K.a0_2(value);
            composer.updateRememberedValue(remembered);
        }
        K.a0_2 state = (K.a0_2) remembered;
        state.update(value);
        composer.endGroup(false);
        return state;
    }

    /** DisposableEffect(key) { ... onDispose { ... } }: redone when the key changes, disposed when it leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl((Function1<Object, Object>) effect));
        }
        composer.endGroup(false);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(K.p0_2[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        K.q_2.b(values, content, (K.p_2) composer, changed);
    }

    /** A running DisposableEffect: its effect runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, Object> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets this object as its receiver, where Compose passes a
            // DisposableEffectScope.
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
