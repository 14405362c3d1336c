// Stand-in for androidx.transition's ViewUtilsApi19.Api29Impl: a view's transition alpha.
package viewcompat;

import android.view.View;

public final class ViewAlphaApi {

    private ViewAlphaApi() {
    }

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
