/*
 * Per-child layout parameters that carry a behavior of type a, plus integer settings and view
 * references. The attribute constructor fills the integer fields from a styled-attribute array. It
 * then builds the behavior by reflection from a class name and tells the behavior it was attached
 * by calling its c hook with these parameters. Reflected constructors are cached in
 * CoordinatorLayout.sConstructors under their resolved class name.
 */
package X0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class d_2 extends CoordinatorLayout.LayoutParams {

    public a a_2;

    public boolean b = false;

    public int c = 0;

    public int d = 0;

    public int e = -1;

    public int f = -1;

    public int g = 0;

    public int h = 0;

    public int i;

    public int j;

    public View k;

    public View l;

    public boolean m;

    public boolean n;

    public boolean o;

    public final Rect p = new Rect();

    @Override
    public a getBehavior() {
        return a_2;
    }

    /**
     * Maps type 0 to n and type 1 to o. Any other type gives false.
     */
    public final boolean a(int type) {
        switch (type) {
            case 0:
                return n;
            case 1:
                return o;
        }
        return false;
    }

    /**
     * -2 is wrap content, used here for both width and height.
     */
    public d_2() {
        super(-2, -2);
    }

    public d_2(d_2 source) {
        super(source);
    }

    public d_2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public d_2(ViewGroup.LayoutParams source) {
        super(source);
    }

    public d_2(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, W0.a.b);
        this.c = array.getInteger(0, 0);
        this.f = array.getResourceId(1, -1);
        this.d = array.getInteger(2, 0);
        this.e = array.getInteger(6, -1);
        this.g = array.getInt(5, 0);
        this.h = array.getInt(4, 0);
        // A behavior is parsed only when the attribute at index 3 is present. b records whether it
        // was, and a_2 stays null otherwise.
        b = array.hasValue(3);
        if (b) {
            this.a_2 =
                    parseBehavior(context, attrs, array.getString(3));
        }
        // Recycled before the attach call, because every value has already been read.
        array.recycle();

        if (a_2 != null) {
            // If we have a Behavior, dispatch that it has been attached
            a_2.c(this);
        }
    }

    @SuppressWarnings("unchecked")
    private a parseBehavior(
            Context context, AttributeSet attrs, String name) {
        // A null or empty name gives no behavior instead of failing.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        final String fullName;
        // For example, with app package app.pkg, ".Drag" becomes "app.pkg.Drag" and "lib.Drag" is
        // kept as is. A bare "Drag" gets the widget package prefixed when that package is
        // non-empty.
        if (name.startsWith(".")) {
            // Relative to the app package. Prepend the app package name.
            fullName = context.getPackageName() + name;
        } else if (name.indexOf('.') >= 0) {
            // Fully qualified package name.
            fullName = name;
        } else {
            // Assume stock behavior in this package (if we have one)
            fullName = !TextUtils.isEmpty(CoordinatorLayout.WIDGET_PACKAGE_NAME)
                    ? (CoordinatorLayout.WIDGET_PACKAGE_NAME + '.' + name) : name;
        }

        try {
            Map<String, Constructor<a>> constructors =
                    (Map<String, Constructor<a>>) CoordinatorLayout.sConstructors.get();
            if (constructors == null) {
                constructors = new HashMap<>();
                CoordinatorLayout.sConstructors.set(constructors);
            }
            Constructor<a> constructor = constructors.get(fullName);

            if (constructor == null) {
                final Class<a> clazz = (Class<a>)
                        Class.forName(fullName, false, context.getClassLoader());
                constructor = clazz.getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                constructor.setAccessible(true);
                constructors.put(fullName, constructor);
            }
            return constructor.newInstance(context, attrs);
        } catch (Exception e) {
            // Any reflection failure, including a missing class or constructor, is rethrown
            // unchecked with the resolved name.
            throw new RuntimeException("Could not inflate Behavior subclass " + fullName, e);
        }
    }
}
