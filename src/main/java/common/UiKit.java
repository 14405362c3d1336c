package common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * UI helpers merged into one class: the app's confirm dialog, BackHandler, the packing of an IntOffset and a
 * non-synchronized lazy value.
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
        // The dialog body lays out the title, the text, Cancel and OK in this order. The ch flags
        // are not read.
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
        // Only the changed bits under mask 14 are passed on. p4, p5 and p6 are never read.
        material.BasicDialogKit.basicAlertDialog(onDismiss, null, null, content, composer, changed & 14, 6);
    }

    private static v2.f_2<Object, Object, Object, Object> label(int stringId) {
        return (scope, c, ch) -> {
            // The text comes from the platform's own Cancel and OK strings, looked up on the
            // composer's activity on each composition.
            String text = ((K.p_2) c).getActivity().getString(stringId);
            I.M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The enabled BackHandler callbacks of each activity, newest last (ComponentActivity's back dispatcher). */
    private static final WeakHashMap<Activity, ArrayList<BackCallback>> BACK_CALLBACKS = new WeakHashMap<>();

    /**
     * BackHandler(enabled, onBack): while enabled, a back press of the activity (see dispatchBack) runs the latest
     * onBack. The callback is remembered, and it leaves the activity's callbacks when it leaves the composition.
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.U(-361453782);
        Object remembered = c.K();
        // Anything in the slot that is not a BackCallback is replaced by a new callback bound to
        // the composer's activity.
        if (!(remembered instanceof BackCallback)) {
            remembered = new BackCallback(c.getActivity());
            c.g0(remembered);
        }
        c.t(false);
        BackCallback callback = (BackCallback) remembered;
        // Replaced on every call, so a back press runs the onBack of the latest composition.
        callback.onBack = onBack;
        // When bit 1 of defaults is set, the callback is enabled whatever enabled says.
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** Called by an activity's onBackPressed: runs its newest enabled BackHandler; false when it has none. */
    public static boolean dispatchBack(Activity activity) {
        ArrayList<BackCallback> callbacks = BACK_CALLBACKS.get(activity);
        if (callbacks == null || callbacks.isEmpty()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) callbacks.get(callbacks.size() - 1).onBack).invoke();
        return true;
    }

    private static final class BackCallback implements runtime.RememberObserver {
        private final Activity activity;
        Object onBack;

        BackCallback(Activity activity) {
            this.activity = activity;
        }

        void setEnabled(boolean enabled) {
            // The list for the activity is made on first use.
            ArrayList<BackCallback> callbacks = BACK_CALLBACKS.computeIfAbsent(activity, a -> new ArrayList<>());
            if (!enabled) {
                // Disabling and then enabling again moves a callback to the end. Enabling one
                // already listed keeps its place, so it never jumps ahead of newer ones.
                callbacks.remove(this);
            } else if (!callbacks.contains(this)) {
                callbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            // Leaving the composition unregisters the callback, so later back presses no longer
            // reach this onBack.
            setEnabled(false);
        }
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long intOffsetOf(int x, int y) {
        // y is masked to 32 bits so a negative y does not fill the x half with ones. For example,
        // (1, -1) gives 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static Object lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        // NONE takes no lock, so the value must be read from one thread only, or the initializer
        // may run twice.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
