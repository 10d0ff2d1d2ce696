package orders;

import static orders.MainPage.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.order.OrderPresenter;
import app.overlay.PaymentMethodsActivity;
import app.passenger.ui.MainListFragment;
import app.protocol.ServerType175;
import app.protocol.TransferState;
import card.CardEntry;
import card.CardInfo;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import orderutil.OrderQueries;
import stores.CardStore;

/** A finished trip ordered to be paid by card is paid from its total page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class TripCardPaymentTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.payOrders = false;
    }

    @Test
    public void theTotalPagesDoneButtonPaysByCardAndThePaidTripOwesNothing() throws Exception {
        PassengerMainActivity page = MainPage.launch(app);
        MainListFragment sheet = MainPage.sheet(page);
        MainPage.feedLocation(app);
        await(() -> sheet.getOffersView().getChildCount() > 0);
        // A saved card for each class offered: the order screen's card store (which the confirm's
        // card check reads) is filled by nothing yet.
        OrderPresenter ordering = ((OrderController) page.step).ordering;
        for (Object group : OrderQueries.availableTariffs(ordering.orderModel)) {
            CardInfo info = new CardInfo();
            info.groupId = group;
            CardEntry saved = new CardEntry();
            saved.info = info;
            ((CardStore) ordering.cardsSource.store).put(group, saved);
        }
        sheet.getOffersView().getChildAt(0).performClick();
        sheet.getPaymentView().performClick();
        PaymentMethodsActivity methods = Robolectric.buildActivity(PaymentMethodsActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        LinearLayout rows = methods.findViewById(R.id.payment_methods_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals("Card")) {
                rows.getChildAt(i).performClick();
            }
        }
        assertEquals("Payment method: Card", sheet.getPaymentView().getText().toString());
        MainPage.confirm(page);
        PassengerTripActivity trip = TripInProgressTest.tripPage(page);
        StandInApp.server.pushOrderStatus(TransferState.REVIEW_SUMMARY);
        await(trip::isFinishing);
        Intent[] opened = new Intent[1];
        await(() -> isTotalPage(opened[0]) || isTotalPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        PassengerTripTotalActivity total = Robolectric.buildActivity(PassengerTripTotalActivity.class, opened[0]).setup().get();
        TextView due = total.findViewById(R.id.trip_total_total);
        await(() -> due.getText().length() > 0);
        assertEquals("3", due.getText().toString());

        StandInApp.server.payOrders = true;
        total.findViewById(R.id.trip_total_done_button).performClick();
        await(() -> StandInApp.server.received.stream().anyMatch(message -> message instanceof ServerType175));
        await(() -> due.getText().length() == 0);
    }

    private static boolean isTotalPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerTripTotalActivity.class.getName());
    }
}
