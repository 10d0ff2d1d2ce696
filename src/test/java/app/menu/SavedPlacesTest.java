/*
 * Follows one saved place through its whole life, all on a signed-in user's main page with a fed
 * location. The test opens saved places through the menu, settings and the first settings row. It
 * then adds the pickup as Home, renames it Flat, clears its name, changes its address through the
 * search and deletes it. After each save or delete it checks the session store's entries and the
 * laid-out list row. next turns the newest started intent into an activity, and row lays the list
 * out and returns the view at an adapter position.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.di.AppComponent;
import app.layer.PlaceLayerData;
import app.order.state.OrderState;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import orders.MainPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A signed-in user saves the pickup as a place named Home (menu, settings, saved places), renames it Flat, changes its address through the search and deletes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class SavedPlacesTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    /**
     * Set by the test from MainPage.launch; openPlaces is static and takes the page as an
     * argument.
     */
    private PassengerMainActivity main;

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /**
     * Each call takes one intent from the queue of activities started by from, so calls must
     * follow the order the pages were started.
     */
    private <T extends android.app.Activity> T next(android.app.Activity from, Class<T> page) {
        return Robolectric.buildActivity(page, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static TextView row(PassengerFavouritePlacesActivity places, int position) {
        RecyclerView list = places.findViewById(R.id.List);
        // EXACTLY specs at 1080×1920, where CouponsTest.rows passes zero specs.
        // findViewHolderForAdapterPosition returns null for a position with no holder, which would
        // throw NullPointerException on itemView.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The saved places page, from the main page's menu (settings, saved places). */
    public static PassengerFavouritePlacesActivity openPlaces(PassengerMainActivity main) {
        // The settings page comes from AppearanceSettingsTest.openSettings; the code takes the
        // first settings row to be saved places.
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        CustomerSettingsActivity settings = AppearanceSettingsTest.openSettings(main);
        ((RecyclerView) settings.findViewById(R.id.settings_list)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        return Robolectric.buildActivity(PassengerFavouritePlacesActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    @Test
    public void thePickupIsSavedAsHomeRenamedFlatGivenAnAddressFromTheSearchAndDeleted() throws InterruptedException {
        main = MainPage.launch(app);
        // Feeding a location gives the editor the pickup address checked below, "Unter den Linden
        // 1, 10117 Berlin".
        MainPage.feedLocation(app);
        ShadowLooper.idleMainLooper();

        PassengerFavouritePlacesActivity places = openPlaces(main);
        // No place has been saved yet, so the empty view shows.
        assertEquals(View.VISIBLE, places.findViewById(R.id.ContainerEmptyView).getVisibility());

        places.findViewById(R.id.favourite_places_add).performClick();
        PassengerEditPlaceActivity editor = next(places, PassengerEditPlaceActivity.class);
        assertEquals("Unter den Linden 1, 10117 Berlin", ((TextView) editor.findViewById(R.id.edit_place_address)).getText().toString());
        ((EditText) editor.findViewById(R.id.edit_place_name)).setText("Home");
        editor.findViewById(R.id.edit_place_save).performClick();
        ShadowLooper.idleMainLooper();
        // Saving finishes the editor; the places activity built earlier stays open, and its rows
        // follow the store after the looper idles.
        assertTrue(editor.isFinishing());

        assertEquals(1, saved().size());
        // A row shows the name and the address on two lines, joined by a newline.
        assertEquals("Home\nUnter den Linden 1, 10117 Berlin", row(places, 0).getText().toString());
        assertEquals(View.GONE, places.findViewById(R.id.ContainerEmptyView).getVisibility());

        row(places, 0).performClick();
        editor = next(places, PassengerEditPlaceActivity.class);
        assertEquals("Home", ((EditText) editor.findViewById(R.id.edit_place_name)).getText().toString());
        ((EditText) editor.findViewById(R.id.edit_place_name)).setText("Flat");
        editor.findViewById(R.id.edit_place_save).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, saved().size());
        // saved() returns a raw list, so the entry is cast to PlaceLayerData to read the stored
        // name.
        assertEquals("Flat", ((PlaceLayerData) saved().get(0)).place.address.name);
        // The place keeps its address after the rename.
        assertEquals("Flat\nUnter den Linden 1, 10117 Berlin", row(places, 0).getText().toString());
        // Saved with an empty name, it is listed by its address alone.
        row(places, 0).performClick();
        editor = next(places, PassengerEditPlaceActivity.class);
        ((EditText) editor.findViewById(R.id.edit_place_name)).setText("");
        editor.findViewById(R.id.edit_place_save).performClick();
        ShadowLooper.idleMainLooper();
        // With the name cleared, the row has no name line and shows only the address.
        assertEquals("Unter den Linden 1, 10117 Berlin", row(places, 0).getText().toString());
        row(places, 0).performClick();
        editor = next(places, PassengerEditPlaceActivity.class);
        assertEquals("Unter den Linden 1, 10117 Berlin", ((TextView) editor.findViewById(R.id.edit_place_address)).getText().toString());
        // Its address line, read-only, takes a tap and opens the search; the place picked there is kept.
        assertTrue(editor.findViewById(R.id.edit_place_address).isEnabled());
        // The click opens the search; MainPage.search picks "Alexanderplatz" in the editor.
        editor.findViewById(R.id.edit_place_address).performClick();
        MainPage.search(editor, "Alexanderplatz");
        editor.findViewById(R.id.edit_place_save).performClick();
        ShadowLooper.idleMainLooper();
        // The name is still empty from the step before, so the row shows only the new address,
        // "Alexanderplatz".
        assertEquals("Alexanderplatz", row(places, 0).getText().toString());

        row(places, 0).performClick();
        editor = next(places, PassengerEditPlaceActivity.class);
        // Deleting from the editor empties the store, and the places page shows its empty view
        // again.
        editor.findViewById(R.id.edit_place_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(saved().isEmpty());
        assertEquals(View.VISIBLE, places.findViewById(R.id.ContainerEmptyView).getVisibility());
    }

    /** The session's saved places, as the places step reads them. */
    private java.util.List saved() {
        // Reads the entries that the session module's OrderState store holds, the same list the
        // places page lists.
        AppComponent component = app.context.component;
        return ((OrderState) component.sessionModule().state).store.entries;
    }
}
