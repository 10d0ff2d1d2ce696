package orders;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.address.AddressActivity;
import app.passenger.ui.MainListFragment;
import com.google.android.gms.location.LocationResult;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import geocoding.Factory;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The main page's set-up the tests share: launch signed in, the device's location, the destination search. */
public final class MainPage {
    private MainPage() {
    }

    /** Launches the app as a user who signed in before and opens the main page it goes on to. */
    public static PassengerMainActivity launch(StandInApp app) throws InterruptedException {
        return passOverLocationRequest(Robolectric.buildActivity(PassengerMainActivity.class, app.launchSignedIn()).setup().get());
    }

    /**
     * Launches signed in, gives the device's location, searches the destination and waits for the
     * route's offers; gives the main page.
     */
    public static PassengerMainActivity routeTo(StandInApp app, String destination) throws InterruptedException {
        PassengerMainActivity page = launch(app);
        feedLocation(app);
        searchDestination(app, page, destination);
        await(() -> sheet(page).getOffersView().getChildCount() > 0);
        return page;
    }

    /** The page's request for the location permission (a started page of no class) is left unanswered. */
    public static PassengerMainActivity passOverLocationRequest(PassengerMainActivity page) {
        Intent asked = shadowOf(page).peekNextStartedActivity();
        if (asked != null && asked.getComponent() == null) {
            shadowOf(page).getNextStartedActivity();
        }
        return page;
    }

    /** The page's sheet. */
    public static MainListFragment sheet(PassengerMainActivity page) {
        return (MainListFragment) page.getPresenter().getValue();
    }

    /** Gives the device's location (Unter den Linden 1, Berlin) to the app, its address through the geocoder. */
    public static void feedLocation(StandInApp app) {
        app.context.component.getLocalizer().onLocationResult(LocationResult.create(Collections.singletonList(deviceLocation(app))));
    }

    /** The device's location (Unter den Linden 1, Berlin), its address given to the geocoder. */
    public static Location deviceLocation(StandInApp app) {
        app.graph.LocationGraph graph = (app.graph.LocationGraph) app.processor.stateHolder.locationGraph;
        Address address = new Address(Locale.GERMANY);
        address.setAddressLine(0, "Unter den Linden 1, 10117 Berlin");
        address.setLatitude(52.5200);
        address.setLongitude(13.4050);
        shadowOf(((Factory) graph.geocoderProvider.get()).geocoder).setFromLocation(Collections.singletonList(address));
        Location location = new Location("fused");
        location.setLatitude(52.5200);
        location.setLongitude(13.4050);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Runs the main looper until the condition holds, at most about 10 s (answers of the stand-in come back on it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Clicks the sheet's confirm, then the confirm button of the confirm page it opens, and waits
     * until the order searches for a driver; gives the confirm page.
     */
    public static PassengerConfirmOrderActivity confirm(PassengerMainActivity page) throws InterruptedException {
        PassengerConfirmOrderActivity confirm = confirmOnPage(page);
        await(() -> sheet(page).getSearchingView().getVisibility() == View.VISIBLE);
        return confirm;
    }

    /** Clicks the sheet's confirm, then the confirm button of the confirm page it opens; gives the page. */
    public static PassengerConfirmOrderActivity confirmOnPage(PassengerMainActivity page) throws InterruptedException {
        PassengerConfirmOrderActivity confirm = openConfirmPage(page);
        confirm.findViewById(R.id.confirm_order_confirm).performClick();
        return confirm;
    }

    /** Clicks the sheet's confirm; gives the confirm page it opens. */
    public static PassengerConfirmOrderActivity openConfirmPage(PassengerMainActivity page) throws InterruptedException {
        sheet(page).getConfirmView().performClick();
        Intent[] opened = new Intent[1];
        await(() -> isConfirmPage(opened[0]) || isConfirmPage(opened[0] = shadowOf(page).getNextStartedActivity()));
        return Robolectric.buildActivity(PassengerConfirmOrderActivity.class, opened[0]).setup().get();
    }

    /** Whether the intent opens the page of that class. */
    public static boolean isPage(Intent intent, Class<?> page) {
        return intent != null && intent.getComponent().getClassName().equals(page.getName());
    }

    private static boolean isConfirmPage(Intent intent) {
        return intent != null && intent.getComponent().getClassName().equals(PassengerConfirmOrderActivity.class.getName());
    }

    /** Clicks the destination line, types the text on the address search page and picks the first answer. */
    public static AddressActivity searchDestination(StandInApp app, PassengerMainActivity page, String text) throws InterruptedException {
        await(() -> app.connection.channel != null);
        sheet(page).getDestinationView().performClick();
        return search(page, text);
    }

    /** On the address search page the activity opened, types the text and picks the first answer. */
    public static AddressActivity search(android.app.Activity from, String text) throws InterruptedException {
        AddressActivity search = Robolectric.buildActivity(AddressActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        ((EditText) search.findViewById(R.id.address_search)).setText(text);
        RecyclerView hints = search.findViewById(R.id.address_hints);
        await(() -> hints.getAdapter().getItemCount() > 0);
        hints.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        hints.layout(0, 0, 1080, 1920);
        hints.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(search::isFinishing);
        return search;
    }

    /** Clicks the sheet's payment row and, on the payment methods page it opens, the method's row. */
    public static void choosePayment(PassengerMainActivity page, String method) {
        sheet(page).getPaymentView().performClick();
        app.overlay.PaymentMethodsActivity methods = Robolectric.buildActivity(app.overlay.PaymentMethodsActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        android.widget.LinearLayout rows = methods.findViewById(R.id.payment_methods_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((android.widget.TextView) rows.getChildAt(i)).getText().toString().equals(method)) {
                rows.getChildAt(i).performClick();
            }
        }
    }
}
