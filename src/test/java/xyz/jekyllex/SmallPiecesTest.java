/*
 * Tests small library helpers through direct calls: view configuration and styleable attributes,
 * an object pool, tracking of the drag target inside a host view, constraint and int-pair packing,
 * text-range updates and view property helpers. Each expected value is worked out by hand from the
 * test's inputs. JUnit builds a new instance per test, so each test gets its own resumed activity.
 * That activity is used as a context and, in the drag test, as the window that holds the host
 * view.
 */
package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Path;
import android.os.Trace;
import android.view.DragEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.dragdrop.DragTargetNode;
import app.pool.ObjectPool;
import app.ui.compose.UiHelpers;
import app.ui.compose2.ComposeViewUtils;
import app.ui.compose2.SynchronizedHelper;

import events.DragData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.HostView;
import textstyle.TextRangeFactory;
import tree.LayoutNode;

/** Job 15: the smaller library pieces, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void autofillOutlineThemeAndStyleables() {
        View view = new View(activity);
        assertTrue(new X.a(view, new X.f_2()).c != null);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());

        Outline outline = new Outline();
        Path path = new Path();
        // A closed 10 by 10 rectangle, so an outline built from it cannot be empty.
        path.addRect(0, 0, 10, 10, Path.Direction.CW);
        X1.a.a(outline, path);
        assertFalse(outline.isEmpty());

        app.view.ViewConfig config = new app.view.ViewConfig(activity);
        assertFalse(config.enabled);
        assertEquals(0, config.elevation);
        assertEquals(activity.getResources().getDisplayMetrics().density, config.density, 0f);

        // Only color and alpha are given. The asserts expect the color at index 0 of toolbarAttrs
        // and the alpha at index 3, so they depend on that array's order.
        TypedArray colors = activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "#ff0000").addAttribute(R.attr.alpha, "0.5").build(),
                app.attrs.StyleableIds.toolbarAttrs);
        assertEquals(0xffff0000, colors.getColor(0, 0));
        assertEquals(0.5f, colors.getFloat(3, 0f), 0f);
        colors.recycle();
    }

    @Test
    public void objectPoolIsLastInFirstOutAndBounded() {
        // With capacity 2, releasing the same object twice throws, a third distinct object is
        // refused with false, and acquire hands back the last object released first, then null
        // once the pool is empty.
        ObjectPool pool = new ObjectPool(2);
        assertTrue(pool.releaseUnique("a"));
        assertEquals("Already in the pool!",
                assertThrows(IllegalStateException.class, () -> pool.releaseUnique("a")).getMessage());
        assertTrue(pool.releaseUnique("b"));
        assertFalse(pool.releaseUnique("c"));
        assertEquals("b", pool.acquire());
        assertEquals("a", pool.acquire());
        assertNull(pool.acquire());
        // A capacity of zero is refused when the pool is built.
        assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0));
    }

    @Test
    public void dragTargetFollowsThePointer() {
        HostView host = new HostView(activity);
        FrameLayout frame = new FrameLayout(activity);
        View left = new View(activity);
        View right = new View(activity);
        host.addView(frame);
        frame.addView(left, new FrameLayout.LayoutParams(100, 100));
        frame.addView(right, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(host);
        // Measures and lays out the host at 400 by 400 so that its views get real bounds. Both
        // children start at the frame's top-left corner, so right is moved by hand to x 200..300
        // while left stays at 0..100.
        int exactly400 = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        host.measure(exactly400, exactly400);
        host.layout(0, 0, 400, 400);
        right.layout(200, 0, 300, 100);
        DragTargetNode root = new DragTargetNode();
        DragTargetNode a = new DragTargetNode();
        DragTargetNode b = new DragTargetNode();
        LayoutNode rootNode = new LayoutNode(frame, root);
        rootNode.children.add(new LayoutNode(left, a));
        rootNode.children.add(new LayoutNode(right, b));
        // A drag session does not start before the node tree is attached, and still does not start
        // after attaching while no nodes are registered.
        assertFalse(root.startDragSession(at(0, 0)));
        rootNode.attach(host);
        assertFalse(root.startDragSession(at(0, 0)));
        host.getDragAndDropManager().registeredNodes.add(a);
        host.getDragAndDropManager().registeredNodes.add(b);

        // (250, 50) lies inside right's box, (50, 50) inside left's, and (150, 300) inside
        // neither, so the target goes b, a, then null. Ending the drag over a clears the target
        // again.
        root.handleDragLocation(at(250, 50));
        assertSame(b, root.currentTarget);
        root.handleDragLocation(at(50, 50));
        assertSame(a, root.currentTarget);
        root.handleDragLocation(at(150, 300));
        assertNull(root.currentTarget);
        root.handleDragLocation(at(50, 50));
        root.handleDragEnded(at(50, 50));
        assertNull(root.currentTarget);
    }

    /**
     * Only x and y change between calls; every other field of the event is fixed at zero, null or
     * false.
     */
    private static DragData at(float x, float y) {
        return new DragData(DragEvent.obtain(DragEvent.ACTION_DRAG_LOCATION, x, y, 0f, 0f, 0, null, null, null, null, null, false));
    }

    @Test
    public void constraintsPackingRangesAndViewHelpers() {
        // The constraints allow width 10..100 and height 0..50. Width 5 is raised to 10 and height
        // 80 is cut to 50. Offsetting the width by -16 gives a maximum of 84, so 500 becomes 84,
        // and a size of 120x30 is coerced to 100x30.
        long c = ComposeViewUtils.createConstraints(10, 100, 0, 50);
        assertEquals(10, ComposeViewUtils.constrainWidth(c, 5));
        assertEquals(50, ComposeViewUtils.constrainHeight(c, 80));
        assertEquals(84, ComposeViewUtils.constrainWidth(ComposeViewUtils.offsetConstraints(c, -16, 0), 500));
        assertEquals(ComposeViewUtils.packIntPair(100, 30),
                ComposeViewUtils.coerceSize(c, ComposeViewUtils.packIntPair(120, 30)));
        // The first int fills the high 32 bits and the second the low 32. Here -1 sets every low
        // bit, giving 0x00000001ffffffff.
        assertEquals(0x00000001ffffffffL, ComposeViewUtils.packIntPair(1, -1));
        // A minimum width of 5 above a maximum of 4 is refused.
        assertThrows(IllegalArgumentException.class, () -> ComposeViewUtils.createConstraints(5, 4, 0, 0));
        // Deleting 4..6 (two characters) inside 2..10 shrinks the range to 2..8. Deleting 5..15
        // covers the start of 11..20, so the start moves to 5 and the end moves back by 10, to 10.
        assertEquals(TextRangeFactory.textRange(2, 8),
                UiHelpers.updateRangeAfterDelete(TextRangeFactory.textRange(2, 10), TextRangeFactory.textRange(4, 6)));
        assertEquals(TextRangeFactory.textRange(5, 10),
                UiHelpers.updateRangeAfterDelete(TextRangeFactory.textRange(11, 20), TextRangeFactory.textRange(5, 15)));
        // The expected 1024 is 1 << 10.
        assertEquals(1024, app.compose.ComposableLambdas.INSTANCE.shiftForIndex(1, 3));
        // Has to match the platform's tracing flag, whatever that flag is in this run.
        assertEquals(Trace.isEnabled(), ComposeViewUtils.isTraceEnabled());

        View view = new View(activity);
        SynchronizedHelper utils = new SynchronizedHelper();
        // Visibility is read back from the view itself, which shows the helper wrote it to the
        // view.
        utils.setTransitionAlpha(view, 0.25f);
        assertEquals(0.25f, utils.getTransitionAlpha(view), 0f);
        utils.setVisibilityFlags(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }
}
