/*
 * Checks HeaderListPresenter. It flattens FieldDescriptor sections into adapter rows, each header
 * followed by its items, and updates those rows by difference when sections change. Clicks on
 * header rows and item rows go to separate listeners. Each test attaches a HeaderListView, pushes
 * sections and polls the PlainItemsAdapter until the rows match.
 */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.adapters.PlainItemsAdapter;
import app.controller.ExtendedController;
import app.items.HeaderItem;
import app.push.FieldDescriptor;
import app.views.HeaderListView;
import binding.DiffItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import listitems.StyledItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeaderListPresenterTest {
    /**
     * Headers count as the same item and the same content when their titles match; the cast
     * expects the diff to compare headers only with headers.
     */
    static final class Header implements HeaderItem {
        final String title;

        Header(String title) {
            this.title = title;
        }

        public Object getViewType() { return "header"; }
        public boolean isSameItem(DiffItem other) { return title.equals(((Header) other).title); }
        public boolean isSameContent(DiffItem other) { return isSameItem(other); }
    }

    private final ExtendedController controller = new ExtendedController(listener -> { }) { };
    /**
     * With Function.identity() as the second argument, the expected rows are the header and item
     * objects themselves.
     */
    private final HeaderListPresenter presenter = new HeaderListPresenter(controller, Function.identity());
    private final HeaderListView view = new HeaderListView(RuntimeEnvironment.getApplication(), null);
    private final Header today = new Header("Today");
    private final Header earlier = new Header("Earlier");
    private final StyledItem first = new StyledItem(TimeUnit.SECONDS, "1", "First");
    private final StyledItem second = new StyledItem(TimeUnit.MINUTES, "2", "Second");
    private final StyledItem third = new StyledItem(TimeUnit.HOURS, "3", "Third");

    // The diffs run on a background thread and post their results to the main looper.
    private void awaitRows(PlainItemsAdapter adapter, List<Object> expected) throws InterruptedException {
        // Polls for up to 100 rounds of 20 ms, about two seconds, idling the main looper each
        // round, then asserts so a timeout reports the last rows seen.
        for (int i = 0; i < 100 && !rows(adapter).equals(expected); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, rows(adapter));
    }

    @Test
    public void sectionsAndTheirItemsAreUpdatedByDifferenceAndHeaderClicksReported() throws InterruptedException {
        presenter.onAttached(view);
        PlainItemsAdapter adapter = view.itemsAdapter();
        presenter.updateSections(Arrays.asList(
                new FieldDescriptor(today, Arrays.asList(first, second)),
                new FieldDescriptor(earlier, Arrays.asList(third))));
        awaitRows(adapter, Arrays.asList(today, first, second, earlier, third));

        presenter.updateSections(Arrays.asList(
                new FieldDescriptor(today, Arrays.asList(second)),
                new FieldDescriptor(earlier, Arrays.asList(third, first))));
        // first leaves Today and follows third under Earlier, so the five rows take the new order.
        awaitRows(adapter, Arrays.asList(today, second, earlier, third, first));

        List<Object> headers = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        presenter.setHeaderListener(headers::add);
        presenter.setSectionListener(items::add);
        // Position 2 is the Earlier header and position 3 is third, so each listener hears exactly
        // one click.
        adapter.click(2);
        adapter.click(3);
        assertEquals(Arrays.asList(earlier), headers);
        assertEquals(Arrays.asList(third), items);
    }

    @Test
    public void aRemovedSectionLeavesTheOthersShown() throws InterruptedException {
        presenter.onAttached(view);
        PlainItemsAdapter adapter = view.itemsAdapter();
        presenter.updateSections(Arrays.asList(
                new FieldDescriptor(today, Arrays.asList(first)),
                new FieldDescriptor(earlier, Arrays.asList(third))));
        awaitRows(adapter, Arrays.asList(today, first, earlier, third));

        presenter.updateSections(Arrays.asList(new FieldDescriptor(today, Arrays.asList(first, second))));
        // Dropping the Earlier section removes its header and item rows while Today gains second.
        awaitRows(adapter, Arrays.asList(today, first, second));
    }

    /**
     * Reads every adapter position in order into a list comparable with the expected rows.
     */
    private static List<Object> rows(PlainItemsAdapter adapter) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.item(i));
        }
        return rows;
    }
}
