package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import actions.BookingAction;
import android.widget.TextView;
import app.event.TypedEvent;
import app.passenger.ui.MainListFragment;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import menu.PickerPresenter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import util.ValuePair;

/** An order scheduled on the main page for tomorrow 09:30 is created and its preorder page shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class PreorderTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void anOrderScheduledForTomorrowShowsThePreorderPage() throws InterruptedException {
        PassengerMainActivity page = MainPage.launch(app);
        MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        MainPage.searchDestination(app, page, "Alexanderplatz");
        await(() -> sheet.getOffersView().getChildCount() > 0);
        OrderController main = (OrderController) page.step;

        // The pickup time line opens the time picker (OrderPresenter's SELECT_PICKUP_TIME); it has
        // no page, so the picks go to its step as its booking screen sends them.
        sheet.getTimeView().performClick();
        await(() -> main.transitions.router.steps.stream().anyMatch(step -> step instanceof PickerPresenter));
        PickerPresenter picker = (PickerPresenter) main.transitions.router.steps.stream().filter(step -> step instanceof PickerPresenter).findFirst().get();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 9);
        tomorrow.set(Calendar.MINUTE, 30);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        long time = tomorrow.getTimeInMillis();
        picker.handleEvent(new TypedEvent(BookingAction.SELECT_TIME, new ValuePair(time, System.currentTimeMillis())));
        picker.handleEvent(new TypedEvent(BookingAction.BOOK, null));
        await(() -> Long.valueOf(time).equals(rxutil.SubjectValues.current(main.details.pickupTime)));

        MainPage.confirmOnPage(page);
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof app.protocol.ServerType45));
        await(() -> shadowOf(app.session.childManager.activity).peekNextStartedActivity() != null);
        CustomerPreorderCreatedActivity preorder = Robolectric.buildActivity(CustomerPreorderCreatedActivity.class,
                shadowOf(app.session.childManager.activity).getNextStartedActivity()).setup().get();
        assertEquals("Preorder created!", ((TextView) preorder.findViewById(R.id.preorder_created_title)).getText().toString());
        assertEquals(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time)),
                ((TextView) preorder.findViewById(R.id.preorder_created_time)).getText().toString());
        assertEquals("You can manage preorders in My orders.", ((TextView) preorder.findViewById(R.id.preorder_created_hint)).getText().toString());
        assertTrue(sheet.getSearchingView().getVisibility() != android.view.View.VISIBLE);
    }
}
