/*
 * Tests swipe-to-dismiss on a 100 by 50 card in a frame by sending synthetic touch events through
 * the behavior's drag helper and SwipeDismissDragCallback, then idling the main looper until
 * settling ends. A fast drag must slide the card out, fade it fully and add it once to the
 * dismissed list. A slow, short drag must settle the card back to where it started. The other
 * tests call the callback's clamp and position methods directly to pin the allowed drag range and
 * the fade.
 */
package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.swipe.SwipeDismissDragCallback;

/** Job 13: swipe to dismiss (ui.swipe.SwipeDismissDragCallback) driven by a real ViewDragHelper. */
@RunWith(RobolectricTestRunner.class)
public class SwipeDismissTest {
    /**
     * JUnit rebuilds these fields for each test, so the dismissed list always starts empty.
     */
    private final SwipeDismissBehavior behavior = new SwipeDismissBehavior();
    private final SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);
    private final List<View> dismissed = new ArrayList<>();
    private View card;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        card = new View(activity);
        parent.addView(card, new FrameLayout.LayoutParams(100, 50));
        activity.setContentView(parent);
        // Idles so the card is laid out at 0..100 before any drag starts.
        shadowOf(Looper.getMainLooper()).idle();
        // Puts into the behavior a drag helper built on the parent and the callback, and a sink
        // that collects every dismissed view.
        behavior.a = new SwipeDismissBehavior.DragHelper(parent, callback);
        behavior.b = dismissed::add;
    }

    /** Drags the card from x 10 by dx in ten steps of stepMs, holds it still for pauseMs, then lets go. */
    private void drag(int dx, long stepMs, long pauseMs) {
        // All events share down time t, and the move steps are stepMs apart. The release speed is
        // therefore about dx over 10 * stepMs: 60 px in 100 ms is 600 px/s.
        long t = SystemClock.uptimeMillis();
        behavior.a.helper.processTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 10; i++) {
            behavior.a.helper.processTouchEvent(
                    MotionEvent.obtain(t, t + i * stepMs, MotionEvent.ACTION_MOVE, 10 + dx * i / 10f, 10, 0));
        }
        long up = t + 10 * stepMs;
        // Extra moves at the final x, every 50 ms up to pauseMs, bring the release speed near
        // zero. With pauseMs 0 the loop does not run, and up stays at the last move's time.
        for (long held = 50; held <= pauseMs; held += 50) {
            up = t + 10 * stepMs + held;
            behavior.a.helper.processTouchEvent(MotionEvent.obtain(t, up, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
        }
        behavior.a.helper.processTouchEvent(MotionEvent.obtain(t, up, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
        // Two seconds of looper time let the settle animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void flingSlidesTheCardOutAndReportsIt() {
        drag(60, 10, 0);
        // The card should end fully off to the right (left edge 100, its width), at alpha 0, and
        // be reported exactly once.
        assertEquals(100, card.getLeft());
        assertEquals(0f, card.getAlpha(), 0f);
        assertEquals(List.of(card), dismissed);
    }

    @Test
    public void shortDragAtRestSettlesBack() {
        // 30 px to the left and then 500 ms held still is too short and too slow to dismiss, so
        // the card returns to 0.
        drag(-30, 10, 500);
        assertEquals(0, card.getLeft());
        assertTrue(dismissed.isEmpty());
    }

    @Test
    public void dragIsClampedByDirectionAndLayoutDirection() {
        // The card is captured first, as ViewDragHelper does before it asks for clamped positions.
        callback.onViewCaptured(card, 0);
        behavior.d = 0;
        // For the 100-wide card at left 0: d 0 keeps the left edge in 0..100 and d 1 keeps it in
        // -100..0. The RTL view reaches +100 with d 1 and -100 with d 0, and d 2 lets the card
        // reach -100.
        assertEquals(100, callback.clampViewPositionHorizontal(card, 500));
        assertEquals(0, callback.clampViewPositionHorizontal(card, -500));
        behavior.d = 1;
        assertEquals(-100, callback.clampViewPositionHorizontal(card, -500));
        assertEquals(0, callback.clampViewPositionHorizontal(card, 500));
        View rtl = new View(card.getContext()) {
            @Override public int getLayoutDirection() { return LAYOUT_DIRECTION_RTL; }
        };
        rtl.layout(0, 0, 100, 50);
        assertEquals(100, callback.clampViewPositionHorizontal(rtl, 500));
        behavior.d = 0;
        assertEquals(-100, callback.clampViewPositionHorizontal(rtl, -500));
        behavior.d = 2;
        assertEquals(-100, callback.clampViewPositionHorizontal(card, -500));
        // Vertical drags are pinned to the card's current top.
        assertEquals(card.getTop(), callback.clampViewPositionVertical(card, 300));
    }

    @Test
    public void cardFadesBetweenStartAndEndDistance() {
        // The expected alphas fit a fade from 0.1 to 0.6 of the 100 px width, that is 10 to 60 px.
        // At 5 px the card stays opaque; at 35 px alpha is 1 - (35 - 10) / 50 = 0.5; at 70 px it
        // is fully faded. The call passes -35, so distance counts the same on either side.
        behavior.f = 0.1f;
        behavior.g = 0.6f;
        callback.onViewPositionChanged(card, 5, 0);
        assertEquals(1f, card.getAlpha(), 0f);
        callback.onViewPositionChanged(card, -35, 0);
        assertEquals(0.5f, card.getAlpha(), 1e-6);
        callback.onViewPositionChanged(card, 70, 0);
        assertEquals(0f, card.getAlpha(), 0f);
    }
}
