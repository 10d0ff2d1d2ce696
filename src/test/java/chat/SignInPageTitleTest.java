package chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import screens.AuthController;

/** The sign-in page's title, as the auth step's controller reads it from the app's context. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class SignInPageTitleTest {
    @After
    public void stopApp() {
        ((StandInApp) RuntimeEnvironment.getApplication()).connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theSignInPageShowsItsTitle() throws Exception {
        StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 200 && !app.processor.sessionManager.loggedIn; i++) {
            Thread.sleep(50);
        }
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        assertEquals(AuthActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Sign in", new Provider(new AuthController(app.context), 3).get());
    }
}
