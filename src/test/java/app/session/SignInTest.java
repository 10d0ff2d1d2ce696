/*
 * Starts the app under Robolectric with a per-test Application class chosen through @Config. It
 * checks what the session object reaches against StandInApp.server and which activity the launcher
 * then starts. A fresh app logs in without a user and is sent to the auth page. An app with stored
 * ids restores them and is sent to the main page. An app whose server refuses logins stays signed
 * out. The After step shuts the connection and resets the shared static server, including its
 * refusal flag.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import backend.StandInServer;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.lanviren.taxi.android.application.ChildManagerTest;

/** The sign-in as the app's start runs it against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class SignInTest {
    /** The app started while the backend refuses logins. */
    public static class RefusedApp extends StandInApp {
        @Override
        public void onCreate() {
            // The flag is set before super.onCreate so it already holds when the app starts
            // talking to the server.
            server.refuseLogins = true;
            super.onCreate();
        }
    }

    /**
     * The one static server shared by every test, which is why the After step must reset it.
     */
    private final StandInServer server = StandInApp.server;

    @After
    public void stopApp() {
        ((StandInApp) RuntimeEnvironment.getApplication()).connection.shutdown();
        server.drop();
        server.received.clear();
        // Reset so that a later test's app, started without RefusedApp, can log in.
        server.refuseLogins = false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about ten seconds, then asserts, so a timeout fails the
        // test instead of passing silently.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent launched() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() runs the launcher through its lifecycle; the activity it starts is only
        // recorded, and that intent is read back here.
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        return shadowOf(launcher).getNextStartedActivity();
    }

    private static String launchedScreen() {
        return launched().getComponent().getClassName();
    }

    @Test
    public void newUserSignsInAtStartAndGoesOnToTheSignInPage() throws Exception {
        ClientStep session = ((StandInApp) RuntimeEnvironment.getApplication()).processor.sessionManager;
        await(() -> session.loggedIn);
        // Once loggedIn is true the server holds exactly two messages, ids 10 then 146.
        assertEquals(10, server.received.get(0).getId());
        assertEquals(146, server.received.get(1).getId());
        assertEquals(2, server.received.size());
        // The session is logged in yet has no user, and the launcher sends it to the auth page.
        assertNull(session.userId());
        assertEquals(AuthActivity.class.getName(), launchedScreen());
    }

    @Test
    @Config(application = ChildManagerTest.StoredUserApp.class)
    public void secondStartRestoresTheStoredIdsAndGoesOnToTheMainPage() throws Exception {
        ClientStep session = ((StandInApp) RuntimeEnvironment.getApplication()).processor.sessionManager;
        // These are asserted before waiting for the login, so the stored ids are already restored
        // while the app starts.
        assertEquals("permit-1", session.authPermitId.value);
        assertEquals("session-1", session.sessionId.value);
        assertEquals("profile-1", session.userId());
        await(() -> session.loggedIn);
        Intent next = launched();
        assertEquals(PassengerMainActivity.class.getName(), next.getComponent().getClassName());
        // The main page is built as the launcher asks; its menu button shows the drawer menu.
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, next).setup().get();
        // The drawer menu starts hidden, and the icon click shows it.
        assertEquals(View.GONE, main.findViewById(R.id.MainMenu).getVisibility());
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.MainMenu).getVisibility());
    }

    @Test
    @Config(application = RefusedApp.class)
    public void refusedSignInLeavesTheSessionSignedOut() throws Exception {
        ClientStep session = ((StandInApp) RuntimeEnvironment.getApplication()).processor.sessionManager;
        // Waits for the request with id 146, then sleeps 300 ms to give the app time to handle the
        // refusal before checking the session.
        await(() -> server.received.stream().anyMatch(request -> request.getId() == 146));
        Thread.sleep(300);
        assertFalse(session.loggedIn);
        // Both stay at their signed-out values: loggedIn false and state null.
        assertNull(session.state);
        assertEquals(AuthActivity.class.getName(), launchedScreen());
    }
}
