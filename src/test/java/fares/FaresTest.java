package fares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Location;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.protocol.PaymentType;
import app.protocol.SuppliedMessage16;
import com.google.android.gms.location.LocationResult;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import geocoding.Factory;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import orders.OrderController;

/** A signed-in user opens the fares of the class picked on the main page and sees the backend's tariffs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class FaresTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theFaresPageOfThePickedClassListsTheTariffsTheBackendSent() throws InterruptedException {
        PassengerMainActivity page = Robolectric.buildActivity(PassengerMainActivity.class, app.launchSignedIn()).setup().get();
        app.passenger.ui.MainListFragment sheet = (app.passenger.ui.MainListFragment) page.getPresenter().getValue();
        Address address = new Address(Locale.GERMANY);
        address.setAddressLine(0, "Unter den Linden 1, 10117 Berlin");
        address.setLatitude(52.5200);
        address.setLongitude(13.4050);
        app.graph.LocationGraph graph = (app.graph.LocationGraph) app.processor.stateHolder.locationGraph;
        shadowOf(((Factory) graph.geocoderProvider.get()).geocoder).setFromLocation(Collections.singletonList(address));
        Location location = new Location("fused");
        location.setLatitude(52.5200);
        location.setLongitude(13.4050);
        location.setTime(System.currentTimeMillis());
        app.context.component.getLocalizer().onLocationResult(LocationResult.create(Collections.singletonList(location)));
        await(() -> sheet.getOffersView().getChildCount() > 0 && ((TextView) sheet.getOffersView().getChildAt(0)).getText().toString().contains(" "));

        TextView offer = (TextView) sheet.getOffersView().getChildAt(0);
        offer.performClick();
        // A payment method is picked (the picker is not joined): the class's details need one.
        payment.PaymentSelection selection = new payment.PaymentSelection();
        selection.selected = PaymentType.BY_CARD;
        ((OrderController) page.step).details.paymentSelection.d(selection);
        ((TextView) sheet.getOffersView().getChildAt(0)).performClick();

        PassengerFaresActivity fares = Robolectric.buildActivity(PassengerFaresActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        LinearLayout rows = fares.findViewById(R.id.fares_list);
        await(() -> rows.getChildCount() > 0);
        assertEquals(backend.StandInServer.TARIFF, ((TextView) rows.getChildAt(0)).getText().toString());
        SuppliedMessage16 asked = (SuppliedMessage16) StandInApp.server.received.stream()
                .filter(message -> message instanceof SuppliedMessage16).findFirst().get();
        assertEquals(52.5200, asked.location.latitude, 0.0);
    }
}
