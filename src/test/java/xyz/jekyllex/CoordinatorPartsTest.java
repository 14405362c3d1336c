package xyz.jekyllex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12: CoordinatorLayout parts (X0): behaviour from XML, dependants told of changes, saved state. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatorPartsTest {

    /** A behaviour that depends on one sibling and records what it is told. */
    public static class Follower extends X0.a {
        final List<String> calls = new ArrayList<>();
        View leader;

        /**
         * A behaviour named in layout_behavior is built through its (Context, AttributeSet)
         * constructor, so this one is required.
         */
        public Follower(Context context, AttributeSet attrs) {}

        @Override public void c(X0.d_2 params) { calls.add("attached"); }
        /**
         * Depends on the view set as leader and on nothing else.
         */
        @Override public boolean a(View dependency) { return dependency == leader; }
        @Override public void b(View dependency) { calls.add("removed"); }
        @Override public boolean d(CoordinatorLayout parent, View child, View dependency) {
            calls.add("changed");
            return true;
        }
    }

    /**
     * The keyline value "2" is what the params read into e.
     */
    private static AttributeSet attrs(String behavior) {
        return Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(R.attr.layout_behavior, behavior)
                .addAttribute(R.attr.layout_keyline, "2")
                .build();
    }

    @Test
    public void dependantsHearOfChangesAndRemoval() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A name starting with "." is taken relative to the app's package.
        X0.d_2 params = new X0.d_2(activity, attrs(".CoordinatorPartsTest$Follower"));
        Follower follower = (Follower) params.a_2;
        assertEquals(2, params.e);

        CoordinatorLayout layout = new CoordinatorLayout(activity);
        List<String> told = new ArrayList<>();
        layout.setOnHierarchyChangeListener(new X0.c_2(layout));
        // The recorder collects each add and remove notice that reaches the layout's listener
        // field.
        layout.mOnHierarchyChangeListener = new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) { told.add("added"); }
            @Override public void onChildViewRemoved(View parent, View child) { told.add("removed"); }
        };
        View leader = new View(activity);
        follower.leader = leader;
        // The leader gets plain params; only the second child carries the follower.
        layout.addView(leader, new X0.d_2());
        layout.addView(new View(activity), params);
        X0.e_2 preDraw = new X0.e_2(layout);
        layout.getViewTreeObserver().addOnPreDrawListener(preDraw);

        // The first pre-draw reports the leader as changed and lets drawing go on.
        assertTrue(preDraw.onPreDraw());
        // Removing the leader reaches the follower as "removed", not as another change.
        layout.removeView(leader);
        preDraw.onPreDraw();
        assertEquals(List.of("attached", "changed", "removed"), follower.calls);
        assertEquals(List.of("added", "added", "removed"), told);
    }

    @Test
    public void behaviourClassIsCachedAndUnknownOneFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String name = Follower.class.getName();
        X0.d_2 first = new X0.d_2(activity, attrs(name));
        assertTrue(first.b && first.a_2 instanceof Follower);
        // Constructors are cached per thread under the full class name; a second inflate of the
        // same name reuses the entry.
        Object cached = CoordinatorLayout.sConstructors.get().get(name);
        new X0.d_2(activity, attrs(name));
        assertSame(cached, CoordinatorLayout.sConstructors.get().get(name));

        // A name with no package is looked up in the coordinator's own package, and the failure is
        // rethrown with that full name.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new X0.d_2(activity, attrs("NoSuchBehavior")));
        assertEquals("Could not inflate Behavior subclass androidx.coordinatorlayout.widget.NoSuchBehavior", e.getMessage());
    }

    @Test
    public void hookDefaultsAndSavedStateRoundTrip() {
        Follower behavior = new Follower(null, null);
        int[] consumed = {1, 1};
        behavior.k(null, null, 0, 3, -4, consumed);
        // The start {1, 1} plus 3 and -4: 1 + 3 = 4, 1 - 4 = -3.
        assertArrayEquals(new int[] {4, -3}, consumed);
        assertSame(View.BaseSavedState.EMPTY_STATE, behavior.n(null));

        X0.f_2 state = new X0.f_2(View.BaseSavedState.EMPTY_STATE);
        state.j = new SparseArray<>();
        Bundle saved = new Bundle();
        saved.putString("k", "v");
        state.j.put(42, saved);
        X0.f_2 back = X0.f_2.CREATOR.createFromParcel(parcel(state));
        assertEquals(42, back.j.keyAt(0));
        assertEquals("v", ((Bundle) back.j.valueAt(0)).getString("k"));

        // A state whose j was never filled still reads back with an empty j.
        assertEquals(0, X0.f_2.CREATOR.createFromParcel(parcel(new X0.f_2(View.BaseSavedState.EMPTY_STATE))).j.size());
    }

    private static Parcel parcel(X0.f_2 state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the first written byte.
        parcel.setDataPosition(0);
        return parcel;
    }
}
