// Stand-in: androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content):
// a column of the top bar, the content (given zero PaddingValues), the bottom bar and the floating button, on
// the container colour with the content colour provided.
package material;

import android.widget.LinearLayout;

import I.Views;

public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        K.p_2 c = Views.composer(composer);
        I.r0_2 scheme = (I.r0_2) c.m(I.t0.a);
        long background = (defaults & 64) == 0 && Views.specified(containerColor) ? containerColor : scheme.p;
        long foreground = (defaults & 128) == 0 && Views.specified(contentColor) ? contentColor : scheme.q;
        LinearLayout column = new LinearLayout(c.getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor((int) background);
        Views.emit(c, column, (defaults & 1) != 0 ? null : modifier);
        c.pushParent(column);
        try {
            Views.withContentColor(c, foreground, () -> {
                Views.invokeContent(c, null, topBar);
                Views.invokeContent(c, new v.N_2(0, 0, 0, 0), content);
                Views.invokeContent(c, null, (defaults & 4) != 0 ? null : bottomBar);
                Views.invokeContent(c, null, (defaults & 8) != 0 ? null : snackbarHost);
                Views.invokeContent(c, null, fab);
            });
        } finally {
            c.popParent();
        }
    }
}
