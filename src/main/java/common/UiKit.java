package common;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * UI helpers merged into one class: the app's confirm dialog, BackHandler, and the packing of IntOffset and
 * Offset values and of a non-synchronized lazy value.
 */
public final class UiKit {
    private UiKit() {
    }

    /**
     * Confirm dialog: the title, the text, and a Cancel button (onDismiss) and an OK button (onConfirm). Dismissal
     * (back) also calls onDismiss. The three trailing parameters are always defaulted by the callers.
     */
    public static void confirmDialog(Object onDismiss, Object onConfirm, String title, String text, boolean p4,
            Object p5, Object p6, Object composer, int changed, int defaults) {
        v2.e_2<Object, Object, Object> content = (c, ch) -> {
            I.O3 typography = (I.O3) ((K.p_2) c).m(I.P3.a);
            I.M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, c,
                    0, 0, 65534);
            I.M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c,
                    0, 0, 65534);
            I.z0_2.l(onDismiss, null, true, null, null, null, null, null, null, label(android.R.string.cancel), c, 0,
                    510);
            I.z0_2.l(onConfirm, null, true, null, null, null, null, null, null, label(android.R.string.ok), c, 0,
                    510);
            return kotlin.Unit.INSTANCE;
        };
        material.BasicDialogKit.basicAlertDialog(onDismiss, null, null, content, composer, changed & 14, 6);
    }

    private static v2.f_2<Object, Object, Object, Object> label(int stringId) {
        return (scope, c, ch) -> {
            String text = ((K.p_2) c).getActivity().getString(stringId);
            I.M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the system back gesture or key runs the latest onBack instead
     * of leaving the activity. The callback is remembered, so it stays registered once across recompositions,
     * and it is unregistered when it leaves the composition.
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.U(-361453782);
        Object remembered = c.K();
        if (!(remembered instanceof BackCallback)) {
            remembered = new BackCallback(c.getActivity());
            c.g0(remembered);
        }
        c.t(false);
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    private static final class BackCallback implements OnBackInvokedCallback, runtime.RememberObserver {
        private final OnBackInvokedDispatcher dispatcher;
        Object onBack;
        private boolean registered;

        BackCallback(Activity activity) {
            this.dispatcher = activity.getOnBackInvokedDispatcher();
        }

        void setEnabled(boolean enabled) {
            if (enabled && !registered) {
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            } else if (!enabled && registered) {
                dispatcher.unregisterOnBackInvokedCallback(this);
            }
            registered = enabled;
        }

        @Override
        public void onBackInvoked() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void onForgotten() {
            setEnabled(false);
        }
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long intOffsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset(x, y): the float bits of x in the high 32 bits, those of y in the low 32 bits. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static Object lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return new kotlincore.LazyHolder(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer));
    }
}
