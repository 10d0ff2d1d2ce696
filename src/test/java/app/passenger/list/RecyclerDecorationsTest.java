/*
 * Tests three RecyclerView helpers: DividerDecoration's offsets and drawing, CenterSnapHelper's
 * scroll to a centred item, and SnapOnIdleScrollListener's snap after a drag. SizedAdapter
 * supplies plain views of a fixed pixel size, so every position can be worked out from the item
 * sizes. layout gives a list an exact size, while attachedCarousel puts a 1000px horizontal list
 * of twenty 100px items into an activity so that smooth scrolls get frames. settle, and the loop
 * in the last test, step the main looper 16ms at a time until the scroll ends.
 */
package app.passenger.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import decoration.DividerDecoration;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerDecorationsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Items of the given size in pixels; each holder is a plain View. */
    private static final class SizedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Number of items, and the fixed width and height in pixels of every item view.
         */
        final int count;
        final int width;
        final int height;

        SizedAdapter(int count, int width, int height) {
            this.count = count;
            this.width = width;
            this.height = height;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // Fixed layout params make every item exactly width by height, whatever the list's
            // size.
            view.setLayoutParams(new RecyclerView.LayoutParams(width, height));
            return new RecyclerView.ViewHolder(view) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

        @Override
        public int getItemCount() {
            return count;
        }
    }

    private static void layout(RecyclerView recyclerView, int width, int height) {
        // EXACTLY specs force the list to the given size, so it lays out only the items that fit.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, width, height);
    }

    /** Twenty 100px items in a 1000px horizontal list, attached so scrollers get animation frames. */
    private static RecyclerView attachedCarousel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(new SizedAdapter(20, 100, 100));
        // At 1000px wide, ten of the 100px items fit on screen.
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(1000, 100));
        // Runs the pending layout so the children exist before a scroll starts.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    private static void settle(RecyclerView.SmoothScroller scroller) {
        // Capped at 100 frames, about 1.6 seconds of clock, so a scroller that never stops ends
        // the loop instead of hanging the test.
        for (int i = 0; i < 100 && scroller.isRunning(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void dividerSitsBelowEveryItemButTheLast() {
        DividerDecoration divider = new DividerDecoration();
        List<Rect> drawn = new ArrayList<>();
        // Drawing is replaced by recording each bound the decoration sets, so the test sees where
        // each divider would go.
        divider.divider = new ColorDrawable(0xff000000) {
            @Override
            public void draw(Canvas canvas) {
                drawn.add(new Rect(getBounds()));
            }
        };
        // Each item except the last is pushed 2px further down to make room for its divider.
        divider.dividerHeight = 2;
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new SizedAdapter(3, 300, 100));
        recyclerView.addItemDecoration(divider);
        // The divider is drawn only between the left and right padding: from 10 to 300 - 20 = 280.
        recyclerView.setPadding(10, 0, 20, 0);
        layout(recyclerView, 300, 1000);

        // Item 0 spans 0 to 100, then 2px of divider, so item 1 starts at 102; item 1 ends at 202,
        // so item 2 starts at 204.
        assertEquals(102, recyclerView.getChildAt(1).getTop());
        assertEquals(204, recyclerView.getChildAt(2).getTop());
        Rect last = new Rect();
        recyclerView.getDecoratedBoundsWithMargins(recyclerView.getChildAt(2), last);
        // 204 + 100 = 304: the last item gets no offset below it.
        assertEquals(304, last.bottom);

        recyclerView.draw(new Canvas(Bitmap.createBitmap(300, 1000, Bitmap.Config.ARGB_8888)));
        // One divider under each of the first two items, at 100-102 and 202-204, and none under
        // the last.
        assertEquals(List.of(new Rect(10, 100, 280, 102), new Rect(10, 202, 280, 204)), drawn);
    }

    @Test
    public void centerSnapHelperCentresTheTargetItem() {
        RecyclerView recyclerView = attachedCarousel();
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        CenterSnapHelper helper = new CenterSnapHelper(context);
        helper.setA(8);
        // The helper is a SmoothScroller: 8 is passed to setA, the layout manager runs the scroll,
        // and settle waits for it to stop.
        lm.startSmoothScroll(helper);
        settle(helper);
        View target = lm.findViewByPosition(8);
        // Item 8 starts at 800; centred in 1000 it spans 450 to 550.
        assertEquals(450, target.getLeft());
    }

    @Test
    public void snapOnIdleMovesTheFirstMostlyShownItemToTheStartMargin() {
        RecyclerView recyclerView = attachedCarousel();
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        SnapOnIdleScrollListener listener = new SnapOnIdleScrollListener();
        recyclerView.addOnScrollListener(listener);
        // A drag of 130px leaves item 1 at -30 (a quarter of it not shown) and item 2 at 70.
        recyclerView.scrollBy(130, 0);
        // The listener has counted the 130px moved so far.
        assertEquals(130, listener.getAccumulatedDx());
        // The idle state is reported to the listener directly, as no real fling or drag is made.
        listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE);
        // The snap is a smooth scroll, so frames are stepped until it finishes, up to 100 of them.
        for (int i = 0; i < 100 && lm.isSmoothScrolling(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // The count resets to 0 once the snap has run.
        assertEquals(0, listener.getAccumulatedDx());
        // Item 2 lines up with the start, shifted by the 4dp margin.
        assertEquals(4, lm.findViewByPosition(2).getLeft());
    }
}
