// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent: the activity's content view becomes a
// FrameLayout that the content is composed into (and recomposed into when a state changes, until the activity
// is destroyed).
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object parent, Function2<?, ?, ?> content) {
        // parent is ignored here; Compose uses it as the parent composition.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The lifecycle owner follows the activity from here, before any composable asks for it.
        androidx.lifecycle.v_2.of(activity);
        K.p_2.addRoot(new K.p_2(activity, root, (Function2<Object, Object, Object>) content));
    }
}
