// Stand-in toolkit internals shared by the material3/foundation widget stand-ins: how a widget becomes an
// Android view under the composer's current parent (see DESIGN.md, "Output").
package I;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    public static K.p_2 composer(Object composer) {
        return (K.p_2) composer;
    }

    public static Activity activity(Object composer) {
        return composer(composer).getActivity();
    }

    /** Applies the modifier (its composed factories run first), when there is one, and adds the view. */
    public static void emit(Object composer, View view, Object modifier) {
        if (modifier instanceof W.o_2) {
            W.a.materialize(composer, (W.o_2) modifier).applyToView(view);
        }
        composer(composer).emitView(view);
    }

    /** Emits the group, then composes the content lambda (a Function2 or a scoped Function3) inside it. */
    public static void emitGroup(Object composer, ViewGroup group, Object modifier, Object scope, Object content) {
        emit(composer, group, modifier);
        composeInto(composer, group, scope, content);
    }

    public static void composeInto(Object composer, ViewGroup group, Object scope, Object content) {
        K.p_2 c = composer(composer);
        c.pushParent(group);
        try {
            invokeContent(composer, scope, content);
        } finally {
            c.popParent();
        }
    }

    /** Runs a composable lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object composer, Object scope, Object content) {
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void run(Object action) {
        if (action != null) {
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public static void call(Object callback, Object value) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        }
    }

    /** Composes body with LocalContentColor provided as color. */
    public static void withContentColor(Object composer, long color, Runnable body) {
        K.q_2.b(new K.p0_2[] {y0_2.a.a(new c0.r_2(color))}, (v2.e_2<Object, Object, Object>) (c, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        }, composer(composer), 0);
    }

    /** A clickable row; a click runs onClick while it is enabled. */
    public static android.widget.LinearLayout button(Object composer, Object onClick, boolean enabled) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(activity(composer));
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER);
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                run(onClick);
            }
        });
        return row;
    }

    /** A Color long is specified when it is neither 0 nor Color.Unspecified. */
    public static boolean specified(long color) {
        // Color.Transparent packs to 0, so it counts as unspecified here, though Compose treats it
        // as specified.
        return color != 0L && color != c0.r_2.j;
    }

    public static long contentColor(Object composer) {
        return ((c0.r_2) composer(composer).m(y0_2.a)).a;
    }

    public static z0.C_2 textStyle(Object composer) {
        return (z0.C_2) composer(composer).m(M3.localTextStyle);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Puts a TextStyle's specified attributes on a TextView; color is the resolved text colour. */
    public static void style(TextView view, z0.C_2 style, long color) {
        if (specified(color)) {
            view.setTextColor((int) color);
        }
        if (unit.TextUnits.typeOf(style.fontSize) == unit.TextUnits.SP) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, unit.TextUnits.valueOf(style.fontSize));
        }
        boolean bold = style.fontWeight >= 600;
        boolean italic = style.fontStyle == 1;
        if (bold || italic) {
            view.setTypeface(null, bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                    : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC);
        }
        if (style.textAlign != 0) {
            view.setGravity(new K0.TextAlign(style.textAlign).gravity());
        }
    }
}
