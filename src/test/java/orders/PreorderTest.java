package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import app.passenger.ui.MainListFragment;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerBookingActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** An order scheduled on the main page for tomorrow 07:43 is created and its preorder page shown; one for a time gone is refused. */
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
        PassengerMainActivity page = MainPage.routeTo(app, "Alexanderplatz");
        MainListFragment sheet = MainPage.sheet(page);
        OrderController main = (OrderController) page.step;

        // The pickup time line opens the time picker's page (OrderPresenter's SELECT_PICKUP_TIME): it
        // shows the first time offered while the order has none, and Book, the picker untouched, books it.
        PassengerBookingActivity booking = open(page);
        Long first = (Long) orderutil.OrderQueries.scheduleSlots(main.details).getFirst();
        assertEquals(shown(first), ((TextView) booking.findViewById(R.id.booking_time)).getText().toString());
        booking.findViewById(R.id.booking_book).performClick();
        await(() -> first.equals(rxutil.SubjectValues.current(main.details.pickupTime)));
        // Reopened, it shows the time booked; tomorrow 07:43 is picked on its day and time pickers,
        // shown and booked.
        booking = open(page);
        assertEquals(shown(first), ((TextView) booking.findViewById(R.id.booking_time)).getText().toString());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        long time = book(booking, tomorrow, 7, 43);
        assertEquals(shown(time), ((TextView) booking.findViewById(R.id.booking_time)).getText().toString());
        await(() -> Long.valueOf(time).equals(rxutil.SubjectValues.current(main.details.pickupTime)));

        // The sheet's time line, the confirm page's time line and terms show the time booked.
        String clockTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(time));
        await(() -> sheet.getTimeView().getText().toString().equals(clockTime));
        com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity confirm = MainPage.confirmOnPage(page);
        assertEquals(clockTime, ((TextView) confirm.findViewById(R.id.confirm_order_pickup_time)).getText().toString());
        assertEquals("Pick up at " + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time)),
                ((TextView) confirm.findViewById(R.id.confirm_order_terms)).getText().toString());
        // 302 carries the time, and the stand-in keeps it with the order.
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof app.protocol.ServerType45));
        assertEquals(Long.valueOf(time), ((app.protocol.ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType45).findFirst().get()).pickupTime);
        assertTrue(StandInApp.server.preorders.containsValue(time));
        // The page opens on the child manager's page (the other pages it starts are passed over).
        Intent[] opened = new Intent[1];
        await(() -> MainPage.isPage(opened[0], CustomerPreorderCreatedActivity.class)
                || MainPage.isPage(opened[0] = shadowOf(app.session.childManager.activity).getNextStartedActivity(), CustomerPreorderCreatedActivity.class));
        CustomerPreorderCreatedActivity preorder = Robolectric.buildActivity(CustomerPreorderCreatedActivity.class, opened[0]).setup().get();
        assertEquals("Preorder created!", ((TextView) preorder.findViewById(R.id.preorder_created_title)).getText().toString());
        assertEquals(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time)),
                ((TextView) preorder.findViewById(R.id.preorder_created_time)).getText().toString());
        assertEquals("You can manage preorders in My orders.", ((TextView) preorder.findViewById(R.id.preorder_created_hint)).getText().toString());
        // The close button has its word; the parts no line binds are not shown.
        assertEquals("Close", ((TextView) preorder.findViewById(R.id.preorder_created_close)).getText().toString());
        assertEquals(android.view.View.GONE, preorder.findViewById(R.id.preorder_created_detail1).getVisibility());
        assertTrue(sheet.getSearchingView().getVisibility() != android.view.View.VISIBLE);
    }

    @Test
    public void anOrderScheduledForATimeGoneIsRefused() throws InterruptedException {
        PassengerMainActivity page = MainPage.routeTo(app, "Alexanderplatz");
        MainListFragment sheet = MainPage.sheet(page);
        long time = book(open(page), Calendar.getInstance(), 0, 0);
        OrderController main = (OrderController) page.step;
        await(() -> Long.valueOf(time).equals(rxutil.SubjectValues.current(main.details.pickupTime)));
        // Today 00:00 is not among the times offered (OrderPresenter 11's check): no confirm page, no order.
        sheet.getConfirmView().performClick();
        await(() -> "Non-existent booking time".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(StandInApp.server.received.stream().noneMatch(message -> message instanceof app.protocol.ServerType45));
    }

    @Test
    public void anOrderForNowAfterAPreorderIsCreated() throws InterruptedException {
        PassengerMainActivity page = MainPage.routeTo(app, "Alexanderplatz");
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        book(open(page), tomorrow, 7, 43);
        MainPage.confirmOnPage(page);
        await(() -> StandInApp.server.preorders.size() == 1);
        // The preorder is the server's: the create stream forgot it, so the order for now goes out.
        // Book now makes it one for now: the sheet's line is the pre-order label again, its 302 has no pickup time.
        PassengerBookingActivity booking = open(page);
        assertTrue(booking.findViewById(R.id.booking_now).isEnabled());
        booking.findViewById(R.id.booking_now).performClick();
        await(() -> MainPage.sheet(page).getTimeView().getText().toString().equals(new app.localization.LocalizedStrings(0).getPreOrderLabel()));
        MainPage.confirmOnPage(page);
        await(() -> StandInApp.server.received.stream().filter(message -> message instanceof app.protocol.ServerType45).count() == 2);
        assertEquals(null, ((app.protocol.ServerType45) StandInApp.server.received.stream()
                .filter(message -> message instanceof app.protocol.ServerType45).reduce((first, second) -> second).get()).pickupTime);
    }

    /** Opens the booking page from the sheet's time line. */
    private static PassengerBookingActivity open(PassengerMainActivity page) throws InterruptedException {
        MainPage.sheet(page).getTimeView().performClick();
        Intent[] opened = new Intent[1];
        await(() -> isBookingPage(opened[0]) || isBookingPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        return Robolectric.buildActivity(PassengerBookingActivity.class, opened[0]).setup().get();
    }

    /** The booking page's label for a time. */
    private static String shown(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time));
    }

    /** Picks the day's hour and minute on the booking page and books it; gives the time. */
    private static long book(PassengerBookingActivity booking, Calendar day, int hour, int minute) {
        booking.findViewById(R.id.booking_time).performClick();
        DatePickerDialog days = (DatePickerDialog) ShadowDialog.getLatestDialog();
        days.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        days.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        clock.updateTime(hour, minute);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        booking.findViewById(R.id.booking_book).performClick();
        Calendar picked = (Calendar) day.clone();
        picked.set(Calendar.HOUR_OF_DAY, hour);
        picked.set(Calendar.MINUTE, minute);
        picked.set(Calendar.SECOND, 0);
        picked.set(Calendar.MILLISECOND, 0);
        return picked.getTimeInMillis();
    }

    private static boolean isBookingPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerBookingActivity.class.getName());
    }
}
