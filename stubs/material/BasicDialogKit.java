// Stand-in: androidx.compose.material3 BasicAlertDialog(onDismissRequest, modifier, properties, content): a panel
// on the dialog surface composed where it is called (the stand-in has no windows).
package material;

import android.widget.LinearLayout;

import I.Views;

public final class BasicDialogKit {
    private BasicDialogKit() {
    }

    public static void basicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        K.p_2 c = Views.composer(composer);
        I.r0_2 scheme = (I.r0_2) c.m(I.t0.a);
        LinearLayout panel = new LinearLayout(c.getActivity());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor((int) scheme.p);
        panel.setElevation(Views.px(panel, 6));
        int pad = Views.px(panel, 24);
        panel.setPadding(pad, pad, pad, pad);
        Views.emitGroup(c, panel, (defaults & 2) != 0 ? null : modifier, null, content);
    }
}
