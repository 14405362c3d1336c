// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: `b` is LocalContext, the hosting
// activity unless provided; `localView` is LocalView, the composition's root view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.W0_2 b = new K.W0_2(() -> K.p_2.current().getActivity());

    public static final K.W0_2 localView = new K.W0_2(() -> K.p_2.current().getRootView());

    private AndroidCompositionLocals_androidKt() {
    }
}
