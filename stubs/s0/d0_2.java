// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity, k = LocalLayoutDirection,
// m = LocalSoftwareKeyboardController, and LocalClipboardManager. Their defaults come from the hosting activity
// of the running composition.
package s0;

/**
 * Defaults come from the composition's activity here; in Compose, unprovided density, layout
 * direction and clipboard throw, and the keyboard controller is null.
 */
public final class d0_2 {
    private d0_2() {
    }

    private static android.app.Activity activity() {
        return K.p_2.current().getActivity();
    }

    public static final K.W0_2 e = new K.W0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.res.Configuration config = activity().getResources().getConfiguration();
        float fontScale = config.fontScale;
        fontscaling.FontScaleConverter converter = fontscaling.FontScaleConverterFactory.forScale(fontScale);
        return new unit.DensityWithConverter(activity().getResources().getDisplayMetrics().density, fontScale,
                converter != null ? converter : new unit.LinearFontScaleConverter(fontScale));
    });

    public static final K.W0_2 k = new K.W0_2((kotlin.jvm.functions.Function0<Object>) () ->
            activity().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? L0.l_2.Rtl : L0.l_2.Ltr);

    public static final K.W0_2 m = new K.W0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new platform.KeyboardHandleImpl(activity()));

    public static final K.W0_2 localClipboardManager = new K.W0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new platform.ClipboardWriter(activity()));
}
