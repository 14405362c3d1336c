// Stand-in: androidx.compose.ui.window.DialogWrapper and its DialogLayout. The stand-in has no dialog windows:
// show() puts the layout over the activity's window content (a panel), and the layout composes its content
// state in a composition of its own, recomposed like the other roots.
package popup;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.UUID;

public final class PopupHolder {
    /** DialogLayout: the view the dialog content is composed into. */
    public static final class DialogLayout extends FrameLayout {
        private final Activity activity;
        public final K.a0_2 contentState = new K.a0_2(null);
        public boolean createOnAttach;
        public Object parentContext;
        private K.p_2 composition;

        DialogLayout(Activity activity) {
            super(activity);
            this.activity = activity;
        }

        public void setParentCompositionContext(Object parent) {
            parentContext = parent;
        }

        /** Creates the composition of contentState's lambda, once. */
        @SuppressWarnings("unchecked")
        public void ensureComposition() {
            if (composition != null) {
                return;
            }
            composition = new K.p_2(activity, this, (composer, changed) -> {
                Object content = contentState.getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            K.p_2.addRoot(composition);
        }

        public void disposeComposition() {
            if (composition != null) {
                K.p_2.removeRoot(composition);
                composition = null;
                removeAllViews();
            }
        }
    }

    public final DialogLayout composeView;
    private final Activity activity;
    private kotlin.jvm.functions.Function0<?> onDismissRequest;
    private PopupProperties properties;
    public Object layoutDirection;
    public final Object density;
    public final UUID id;

    public PopupHolder(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupProperties properties, View view,
            Object layoutDirection, Object density, UUID id) {
        this.activity = K.p_2.current().getActivity();
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.composeView = new DialogLayout(activity);
        composeView.setFocusableInTouchMode(true);
        composeView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                    && (this.properties == null || this.properties.dismissOnBackPress)) {
                this.onDismissRequest.invoke();
                return true;
            }
            return false;
        });
    }

    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupProperties properties,
            Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** Shows the dialog layout over the window's content. */
    public void show() {
        if (composeView.getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(composeView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
            composeView.requestFocus();
        }
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) composeView.getParent();
        if (parent != null) {
            parent.removeView(composeView);
        }
    }

    public void disposeComposition() {
        composeView.disposeComposition();
    }
}
