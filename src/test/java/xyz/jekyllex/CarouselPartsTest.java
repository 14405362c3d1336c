package xyz.jekyllex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselLayoutListener;
import app.carousel.CarouselOrientation;
import app.carousel.FlingPhysics;
import app.carousel.Keyline;
import app.carousel.KeylineDebugDecoration;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 14: carousel parts (app.carousel): refresh on bounds change, parent bounds, keyline overlay, fling. */
@RunWith(RobolectricTestRunner.class)
public class CarouselPartsTest {
    private RecyclerView list;
    private int layouts;
    /**
     * Counts layout passes so a test can tell when a posted refresh has actually run.
     */
    private final CarouselLayoutManager manager = new CarouselLayoutManager() {
        @Override public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            layouts++;
            super.onLayoutChildren(recycler, state);
        }
    };

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            // No items, so the bounds checked below come only from the view's size and padding.
            @Override public int getItemCount() { return 0; }
        });
        // Left 5, top 6, right 7, bottom 8 on a 300 by 200 view; the expected bounds below are
        // built from these.
        list.setPadding(5, 6, 7, 8);
        activity.setContentView(list, new ViewGroup.LayoutParams(300, 200));
        // Runs the first layout now, so counts taken later start from a settled value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void boundsChangePostsARefresh() {
        CarouselLayoutListener listener = new CarouselLayoutListener(manager);
        int before = layouts;
        // Unchanged bounds post nothing.
        listener.onLayoutChange(list, 0, 0, 300, 200, 0, 0, 300, 200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, layouts);
        // Height 200 to 150 posts a refresh rather than laying out at once, so the count only
        // rises after the looper idles.
        listener.onLayoutChange(list, 0, 0, 300, 150, 0, 0, 300, 200);
        assertEquals(before, layouts);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, layouts);
    }

    @Test
    public void orientationsGiveTheParentBounds() {
        CarouselOrientation horizontal = new CarouselOrientation(manager, 1);
        CarouselOrientation vertical = new CarouselOrientation(manager, 0);
        // Horizontal: full width 0 to 300, top 6, bottom 200 - 8 = 192.
        assertEquals(List.of(0, 300, 6, 192, 0), bounds(horizontal));
        // Vertical: left 5, right 300 - 7 = 293, full height 0 to 200.
        assertEquals(List.of(5, 293, 0, 200, 0), bounds(vertical));
    }

    private static List<Integer> bounds(CarouselOrientation o) {
        return List.of(o.getLeft(), o.getRight(), o.getTop(), o.getBottom(), o.getStart());
    }

    @Test
    public void debugDecorationDrawsEachKeyline() {
        KeylineDebugDecoration decoration = new KeylineDebugDecoration();
        decoration.keylines = List.of(new Keyline(40f, 0f), new Keyline(120f, 1f));
        manager.l = new CarouselOrientation(manager, 1);
        // Each keyline is a vertical line from 6 to 192 at its position, 2 wide; red falls from ff
        // at 0 to 00 at 1.
        assertEquals(List.of("40,6-40,192 ffff00ff 2", "120,6-120,192 ff0000ff 2"), draw(decoration));

        manager.setOrientation(RecyclerView.VERTICAL);
        manager.l = new CarouselOrientation(manager, 0);
        decoration.keylines = List.of(new Keyline(50f, 0.5f));
        // The vertical orientation draws across, from left 5 to right 293; 0.5 gives red 7f.
        assertEquals(List.of("5,50-293,50 ff7f00ff 2"), draw(decoration));
    }

    private List<String> draw(KeylineDebugDecoration decoration) {
        List<String> lines = new ArrayList<>();
        // Records each line as "x0,y0-x1,y1 colour width" instead of drawing it.
        decoration.onDrawOver(new Canvas() {
            @Override public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                lines.add((int) x0 + "," + (int) y0 + "-" + (int) x1 + "," + (int) y1 + " "
                        + Integer.toHexString(paint.getColor()) + " " + (int) paint.getStrokeWidth());
            }
        }, list, new RecyclerView.State());
        return lines;
    }

    @Test
    public void flingGoesFurtherAndLongerWhenFaster() {
        FlingPhysics physics = new FlingPhysics();
        q.F slow = physics.fling(2000f);
        assertEquals(647.4f, slow.distance, 0.5f);
        assertEquals(924, slow.duration);
        // Four times the speed, with the sign flipped, still gives a longer distance and duration.
        q.F fast = physics.fling(-8000f);
        assertTrue(fast.distance > slow.distance && fast.duration > slow.duration);
    }
}
