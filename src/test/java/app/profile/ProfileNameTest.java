package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import app.menu.SideMenuTest;
import app.message.UpdateProfileRequest;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menu's profile entry: the name changed there is saved (UpdateProfileRequest 138); signing out there shows the phone page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class ProfileNameTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theNameChangedOnTheProfileIsSaved() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        UserInfoActivity profile = SideMenuTest.openPage(main, "Profile", UserInfoActivity.class);

        ((EditText) profile.findViewById(R.id.user_info_first_name).findViewById(R.id.field_group_input)).setText("Grace");
        ((EditText) profile.findViewById(R.id.user_info_last_name).findViewById(R.id.field_group_input)).setText("Hopper");
        profile.findViewById(R.id.user_info_save).performClick();
        for (int i = 0; i < 100 && StandInApp.server.received.stream().noneMatch(m -> m.getId() == 138); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        UpdateProfileRequest saved = (UpdateProfileRequest) StandInApp.server.received.stream().filter(m -> m.getId() == 138).findFirst().get();
        assertEquals("Grace", saved.user.firstName);
        assertEquals("Hopper", saved.user.lastName);
        assertTrue(profile.isFinishing());
    }

    @Test
    public void signingOutOnTheProfileShowsThePhonePage() throws Exception {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        UserInfoActivity profile = SideMenuTest.openPage(main, "Profile", UserInfoActivity.class);
        profile.findViewById(R.id.user_info_logout).performClick();

        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
