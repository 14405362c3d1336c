/*
 * Test helpers that walk an activity's visible view tree to print it, find views by the text they
 * show, click them, type into fields and wait for work to finish. Every walk skips any view that
 * is not VISIBLE, along with all of its children, so hidden parts of the screen never match.
 * Actions that change the UI (root, click, type) idle the main looper so callers see the settled
 * tree. The await methods poll every 50 ms, idling the looper each time, for work done on other
 * threads.
 */
package xyz.jekyllex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads and drives what the stand-in toolkit rendered: texts, buttons, fields. */
public final class Screen {
    private Screen() {}

    /**
     * Idles first so that pending layout and posted work land before the decor view is returned.
     * Callers fetch the root again after each action for the same reason.
     */
    public static View root(Activity activity) {
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    /** One line a view that shows something: texts, fields, switches, icons and clickable views. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    /**
     * Output is indented two spaces per depth. A view that prints nothing passes its own depth to
     * its children, so plain wrapper layouts add no indentation.
     */
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        // The order of the checks matters: EditText and CompoundButton are both TextViews, so they
        // must be tested before the plain TextView branch.
        if (view instanceof EditText) {
            line = "field [" + ((EditText) view).getText() + "] hint=" + ((EditText) view).getHint();
        } else if (view instanceof CompoundButton) {
            line = "switch " + (((CompoundButton) view).isChecked() ? "on" : "off") + " " + ((TextView) view).getText();
        } else if (view instanceof TextView) {
            line = "text \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof android.widget.ProgressBar) {
            line = "progress";
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "icon " + view.getContentDescription();
        } else if (view.hasOnClickListeners()) {
            line = "button";
        }
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), line == null ? depth : depth + 1, out);
        }
    }

    public static List<View> all(View view, Class<?> type) {
        List<View> found = new ArrayList<>();
        collect(view, type, found);
        return found;
    }

    /**
     * A preorder walk, so the list keeps screen order: each parent comes before its children, and
     * siblings come in child index order. Because isInstance also matches subclasses, View.class
     * collects every visible view.
     */
    private static void collect(View view, Class<?> type, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, found);
        }
    }

    /** The first shown view whose text or content description is {@code text}. */
    public static View find(View root, String text) {
        // The text must match the whole shown text exactly, not a substring. For a TextView only
        // its text is compared, never its content description. Gives null when nothing matches.
        for (View v : all(root, View.class)) {
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (shown != null && shown.toString().equals(text)) return v;
        }
        return null;
    }

    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** Clicks the view showing {@code text}, or its nearest clickable ancestor. */
    public static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + dump(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        // Runs whatever the click posted, such as navigation or recomposition.
        ShadowLooper.idleMainLooper();
    }

    /** Waits, running the main looper, for the next activity that {@code activity} starts. */
    public static android.content.Intent awaitStart(Activity activity) throws InterruptedException {
        // Up to 600 polls 50 ms apart, about 30 s, before it fails.
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper();
            android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started");
    }

    /** Runs the main looper until {@code done} holds (commands run on other threads). */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 1200 polls 50 ms apart, about 60 s. The final idle and check let a condition that
        // became true during the last sleep still pass.
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Types into the index-th shown field. */
    public static void type(View root, int index, String text) {
        // The index counts visible EditTexts in tree order; an index past the end throws
        // IndexOutOfBoundsException.
        List<View> fields = all(root, EditText.class);
        ((EditText) fields.get(index)).setText(text);
        ShadowLooper.idleMainLooper();
    }
}
