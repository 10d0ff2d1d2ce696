/*
 * Runs two flows from the side menu's profile page against StandInApp.server, opening pages
 * through helpers from SideMenuTest, CardListTest, SavedPlacesTest and MainPage. The first flow
 * fills the name fields, saves, and polls the server's received messages for the request with id
 * 138. The second gives the first user a card and a saved place, which also creates a dynamic
 * shortcut, and then signs out. It then walks a new sign-in through the phone, code and user-info
 * pages to a fresh main page and checks that none of the first user's data remains. Robolectric
 * records activity starts rather than running them, so next() and direct getNextStartedActivity
 * calls turn each recorded intent into a built activity.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import app.cardflow.CardListTest;
import app.menu.SavedPlacesTest;
import app.menu.SideMenuTest;
import app.message.UpdateProfileRequest;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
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

/** The menu's profile entry: the name changed there is saved (UpdateProfileRequest 138); signing out there shows the phone page and forgets the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class ProfileNameTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        // The server is static and shared; dropping it and clearing received keeps messages from
        // leaking between tests.
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /** The next page of the class that the app starts (a page it started earlier, as the sign-in status, passed over). */
    private static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> page) throws InterruptedException {
        Intent[] opened = new Intent[1];
        // A null intent means no further start has been recorded yet; otherwise the intent's
        // target class name is compared with the wanted page.
        java.util.function.Predicate<Intent> isPage = intent -> intent != null && page.getName().equals(intent.getComponent().getClassName());
        // opened[0] holds the last intent taken: it is tested first, and only if it is not the
        // page is the next recorded start pulled. Intents for other pages are thereby consumed and
        // skipped. The one-element array exists because a lambda cannot assign a local variable.
        MainPage.await(() -> isPage.test(opened[0]) || isPage.test(opened[0] = shadowOf(from).getNextStartedActivity()));
        return Robolectric.buildActivity(page, opened[0]).setup().get();
    }

    @Test
    public void theNameChangedOnTheProfileIsSaved() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        UserInfoActivity profile = SideMenuTest.openPage(main, "Profile", UserInfoActivity.class);

        ((EditText) profile.findViewById(R.id.user_info_first_name).findViewById(R.id.field_group_input)).setText("Grace");
        ((EditText) profile.findViewById(R.id.user_info_last_name).findViewById(R.id.field_group_input)).setText("Hopper");
        profile.findViewById(R.id.user_info_save).performClick();
        // Up to 100 rounds of 100 ms, about ten seconds: sleeping lets other threads progress, and
        // idling the main looper runs posted tasks. The loop ends as soon as a message with id 138
        // is seen.
        for (int i = 0; i < 100 && StandInApp.server.received.stream().noneMatch(m -> m.getId() == 138); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        // If the loop ran out, findFirst is empty and get() throws, failing the test.
        UpdateProfileRequest saved = (UpdateProfileRequest) StandInApp.server.received.stream().filter(m -> m.getId() == 138).findFirst().get();
        assertEquals("Grace", saved.user.firstName);
        assertEquals("Hopper", saved.user.lastName);
        // Saving also finishes the profile page.
        assertTrue(profile.isFinishing());
    }

    @Test
    public void signingOutOnTheProfileShowsThePhonePageAndTheNextUserHasNoCardOrPlaceOfTheFirst() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        // The first user gets a card and a saved place, so that after sign-out the new user can be
        // checked for both.
        CardListTest.addCard(app, main);
        MainPage.feedLocation(app);
        PassengerFavouritePlacesActivity places = SavedPlacesTest.openPlaces(main);
        places.findViewById(R.id.favourite_places_add).performClick();
        PassengerEditPlaceActivity editor = Robolectric.buildActivity(PassengerEditPlaceActivity.class, shadowOf(places).getNextStartedActivity()).setup().get();
        ((EditText) editor.findViewById(R.id.edit_place_name)).setText("Gym");
        editor.findViewById(R.id.edit_place_save).performClick();
        // Idling the main looper runs the posted work of the save before the shortcut list is
        // read.
        ShadowLooper.idleMainLooper();
        // Saving the place adds a dynamic shortcut labelled with the place's name.
        assertEquals("Gym", app.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getShortLabel().toString());
        // This icon shows the drawer menu, from which the profile page is opened again.
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        UserInfoActivity profile = SideMenuTest.openPage(main, "Profile", UserInfoActivity.class);
        profile.findViewById(R.id.user_info_logout).performClick();

        // Sign-out starts the auth page from the main activity and finishes the main activity.
        Intent phone = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), phone.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // Another user signs in: he starts as a new user does, with none of the first one's cards or places.
        AuthActivity phonePage = Robolectric.buildActivity(AuthActivity.class, phone).setup().get();
        ((EditText) phonePage.findViewById(R.id.auth_phone_input)).setText("+43 664 209 5518");
        phonePage.findViewById(R.id.auth_next_button).performClick();
        // next() skips any intents for other pages started from the phone page before the code
        // page.
        EditText code = next(phonePage, IdentityCodeActivity.class).findViewById(R.id.identity_code_input);
        // The code is read from the server's sign-in record for the number entered above.
        code.setText(StandInApp.server.signIn.codes.get("+43 664 209 5518"));
        // The DONE editor action on the field submits the code.
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        UserInfoActivity info = next(phonePage, UserInfoActivity.class);
        // The new user's info page is saved as it opens, which leads on to the main page.
        info.findViewById(R.id.user_info_save).performClick();
        PassengerMainActivity next = MainPage.passOverLocationRequest(next(info, PassengerMainActivity.class));
        MainPage.feedLocation(app);
        // Waits until the sheet shows at least one offer before reading the payment line.
        MainPage.await(() -> MainPage.sheet(next).getOffersView().getChildCount() > 0);
        // With no card of the first user left, the payment line shows cash.
        assertEquals("Payment method: Cash", MainPage.sheet(next).getPaymentView().getText().toString());
        next.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        CreditCardsActivity cards = SideMenuTest.openPage(next, "Card", CreditCardsActivity.class);
        // No card in the list, the saved-places empty view visible, and no dynamic shortcut left:
        // nothing of the first user carries over.
        assertEquals(0, ((ViewGroup) cards.findViewById(R.id.credit_cards_list)).getChildCount());
        assertEquals(View.VISIBLE, SavedPlacesTest.openPlaces(next).findViewById(R.id.ContainerEmptyView).getVisibility());
        assertEquals(0, app.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
    }
}
