/*
 * Checks the shortcuts the app publishes for saved places, and a wallet link handled by the
 * launcher. The first test reaches the saved places page from settings and saves the fed pickup as
 * Home. It then drags the map, saves the new pickup as Work and reads the dynamic shortcuts from
 * ShortcutManager. Next it starts the launcher with Home's shortcut intent and checks the sheet's
 * destination and the estimate request sent to the server. Finally it deletes Home in its editor
 * and expects the shortcuts rebuilt with Work alone. The second test starts the launcher with a
 * VIEW link asking for the wallet and waits for TopUpActivity.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.content.pm.ShortcutManager;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.AppearanceSettingsTest;
import app.protocol.EstimateTripOperatorRequest;
import app.protocol.Waypoint;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.List;
import java.util.stream.Collectors;
import orders.MainPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The launcher's shortcuts and links: the saved places' shortcuts order to their place, a wallet link opens the wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class LaunchLinksTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        // The server is static and shared, so its recorded messages are cleared for the next test.
        StandInApp.server.received.clear();
    }

    /** Saves the pickup under the name from the saved places' add button. */
    private static void savePickup(PassengerFavouritePlacesActivity places, String name) {
        // Robolectric only queues the editor the add button starts, so the editor is built from
        // that intent here.
        places.findViewById(R.id.favourite_places_add).performClick();
        PassengerEditPlaceActivity editor = Robolectric.buildActivity(PassengerEditPlaceActivity.class, shadowOf(places).getNextStartedActivity()).setup().get();
        ((EditText) editor.findViewById(R.id.edit_place_name)).setText(name);
        editor.findViewById(R.id.edit_place_save).performClick();
        // Runs the work the save posted before the caller reads its results.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void savedPlacesGetShortcutsOneOrdersToItsPlaceAndADeletedOneLosesIt() throws InterruptedException {
        PassengerMainActivity main = MainPage.launch(app);
        MainPage.feedLocation(app);
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        CustomerSettingsActivity settings = AppearanceSettingsTest.openSettings(main);
        ((RecyclerView) settings.findViewById(R.id.settings_list)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The first settings row started the saved places page, which is built here from the
        // queued intent.
        PassengerFavouritePlacesActivity places = Robolectric.buildActivity(PassengerFavouritePlacesActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        savePickup(places, "Home");
        // The pickup picked on the map (the stand-in's address of the point) is saved as Work.
        MainPage.await(() -> app.connection.channel != null);
        MainPage.sheet(main).getMap().drag(new com.google.android.gms.maps.model.LatLng(52.5163, 13.3777));
        // The pickup text is the dragged point in five-decimal coordinates (52.5163 shows as
        // 52.51630), which proves the move reached the sheet before Work is saved.
        MainPage.await(() -> MainPage.sheet(main).getPickupView().getText().toString().equals("52.51630, 13.37770"));
        savePickup(places, "Work");

        List<ShortcutInfo> shortcuts = app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        // Shortcuts come back in the order the places were saved.
        assertEquals(List.of("Home", "Work"), shortcuts.stream().map(s -> s.getShortLabel().toString()).collect(Collectors.toList()));

        // At work, the Home shortcut is launched.
        Intent home = shortcuts.get(0).getIntent();
        // Cleared so the estimate check below only sees messages sent after the shortcut launch.
        StandInApp.server.received.clear();
        Robolectric.buildActivity(PassengerLauncherActivity.class, home).setup();
        ShadowLooper.idleMainLooper();
        // The sheet shows the place as the destination, and the route's estimate goes to it.
        assertEquals("Home", MainPage.sheet(main).getDestinationView().getText().toString());
        // The estimate has two waypoints; the second one's latitude of 52.5200 is Home's, saved at
        // the fed location before the drag, so the route runs from the Work pickup to Home.
        MainPage.await(() -> StandInApp.server.received.stream().anyMatch(m -> m instanceof EstimateTripOperatorRequest
                && ((EstimateTripOperatorRequest) m).waypoints.size() == 2
                && ((Waypoint) ((EstimateTripOperatorRequest) m).waypoints.get(1)).location.latitude == 52.5200));

        // Home deleted on its editor: the shortcuts are rebuilt without it.
        RecyclerView list = places.findViewById(R.id.List);
        // The list has no window in the test, so it is measured and laid out by hand at 1080 by
        // 1920; without this it has no view holders and position 0 would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Tapping the first row, Home, opens its editor.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Robolectric.buildActivity(PassengerEditPlaceActivity.class, shadowOf(places).getNextStartedActivity()).setup().get()
                .findViewById(R.id.edit_place_delete).performClick();
        // Runs the delete's posted work before the shortcuts are read again.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Work"), app.getSystemService(ShortcutManager.class).getDynamicShortcuts().stream()
                .map(s -> s.getShortLabel().toString()).collect(Collectors.toList()));
    }

    @Test
    public void aWalletLinkOpensTheWallet() throws InterruptedException {
        MainPage.launch(app);
        // Runs the main page's queued main-looper tasks before the link is sent.
        ShadowLooper.idleMainLooper();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://taxi.test/app?NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE"))
                .setClass(app, PassengerLauncherActivity.class);
        // The wallet's page opens over the page shown last: the launcher's.
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, link).setup().get();
        boolean[] wallet = new boolean[1];
        // Polls the launcher's started intents until one is TopUpActivity; the flag keeps the
        // match, because each read removes an intent.
        MainPage.await(() -> wallet[0] || (wallet[0] = MainPage.isPage(shadowOf(launcher).getNextStartedActivity(), TopUpActivity.class)));
    }
}
