/*
 * Checks ListPresenter. It shows StyledItems in an ItemListView's recycler list and swaps in new
 * items through a background diff. Row clicks go to a page listener and to the item-click stream,
 * and scrollTo moves a target to the top. The presenter hands its view listener to the consumer
 * given at construction, and each test attaches the view through it.
 */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.PlainItemsAdapter;
import app.items.ItemListener;
import app.views.ItemListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import list.ScrollTarget;
import listitems.StyledItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListPresenterTest {
    /**
     * Collects the view listeners the presenter registers; the tests attach the view through the
     * first one.
     */
    private final List<ViewListener> parents = new ArrayList<>();
    private final ListPresenter presenter = new ListPresenter(parents::add, Function.identity());
    private final ItemListView view = new ItemListView(RuntimeEnvironment.getApplication(), null);
    private final StyledItem seconds = new StyledItem(TimeUnit.SECONDS, "s", "Seconds");
    private final StyledItem minutes = new StyledItem(TimeUnit.MINUTES, "m", "Minutes");
    private final StyledItem hours = new StyledItem(TimeUnit.HOURS, "h", "Hours");

    /**
     * Waits up to 100 rounds of 20 ms for the presenter to hold three items; it asserts nothing,
     * so callers check the result.
     */
    private void awaitDiff() throws InterruptedException {
        // The diff runs on a background thread and posts its result to the main looper.
        for (int i = 0; i < 100 && presenter.items.size() != 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsItemsDiffsNewOnesAndReportsClickedRows() throws InterruptedException {
        parents.get(0).onAttached(view);
        PlainItemsAdapter adapter = view.itemsAdapter();
        presenter.setItems(Arrays.asList(seconds, minutes));
        // The first items, set while the adapter is empty, are counted at once without waiting for
        // a diff.
        assertEquals(2, adapter.getItemCount());

        presenter.setItems(Arrays.asList(minutes, hours, seconds));
        awaitDiff();
        assertEquals(Arrays.asList(minutes, hours, seconds), presenter.items);
        assertEquals(3, adapter.getItemCount());

        List<Object> pages = new ArrayList<>();
        List<Object> selected = new ArrayList<>();
        presenter.setPageListener((ItemListener) pages::add);
        presenter.getItemClicks().subscribe(selected::add);
        RecyclerView list = (RecyclerView) view.contentView;
        // Measuring and laying out the list creates its rows so one can be clicked; child 1 is
        // hours in the new order.
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(hours), pages);
        assertEquals(Arrays.asList(hours), selected);
    }

    @Test
    public void scrollToPutsTheTargetItemAtTheTopOfTheShownList() {
        parents.get(0).onAttached(view);
        presenter.setItems(Arrays.asList(seconds, minutes, hours));
        RecyclerView list = (RecyclerView) view.contentView;
        int width = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        // The list is only 10 px tall, so finding position 2 as first visible shows a scroll
        // rather than all rows fitting.
        list.layout(0, 0, 400, 10);
        presenter.scrollTo(new ScrollTarget(2, 0));
        // A second measure and layout pass applies the pending scroll before the first visible
        // position is read.
        list.measure(width, height);
        list.layout(0, 0, 400, 10);
        assertEquals(2, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void withoutAViewItemsAreOnlyStored() {
        // No view is attached here, yet the items are still kept in presenter.items.
        presenter.setItems(Arrays.asList(seconds));
        assertEquals(Arrays.asList(seconds), presenter.items);
    }
}
