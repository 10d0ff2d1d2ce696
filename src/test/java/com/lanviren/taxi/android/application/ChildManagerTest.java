/*
 * Drives the passenger app under Robolectric from its launcher through the AndroidChildManager
 * onto its pages. It checks which page each start leads to and that each page is bound to the step
 * the manager keeps for it. Application subclasses set up a case before the app's own onCreate:
 * stored ids for a returning user, or held logins so the loading page stays until the test pushes
 * the answer. After each test the connection is shut down and the static server is reset.
 */
package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.MessageController;
import android.content.Intent;
import android.net.Uri;
import app.passenger.ui.HostActivity;
import chat.Provider;
import directives.TextsData;
import directives.UpdateDirective;
import java.util.function.BooleanSupplier;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import navigator.ActivityNavigator;
import orders.OrderController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import screens.AuthController;

/** The app's flow from its start, through the child manager, onto its pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class ChildManagerTest {
    /** The app of a user who signed in before: its ids are in the preferences. */
    public static class StoredUserApp extends StandInApp {
        @Override
        public void onCreate() {
            // The ids must be stored before super.onCreate so the app starts as a returning user.
            getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE).edit()
                    .putString("authPermitId", "permit-1").putString("profileId", "profile-1")
                    .putString("sessionId", "session-1").commit();
            super.onCreate();
        }
    }

    /** A new user's app whose sign-in the backend answers only when the test says so. */
    public static class HeldSignInApp extends StandInApp {
        @Override
        public void onCreate() {
            // Set before super.onCreate so that even the app's first login is held.
            server.holdLogins = true;
            super.onCreate();
        }
    }

    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    /**
     * One manager from the app's session serves all pages.
     */
    private final AndroidChildManager manager = app.session.childManager;
    private ActivityController<PassengerLauncherActivity> launcher;

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.holdLogins = false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 seconds; the final assert turns a timeout into
        // a failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Launches the app as Android does and gives the page the launcher went on to. */
    private Intent launch() {
        // The package manager's launch intent is the one Android uses; setup runs the launcher
        // through resume, and the controller is kept for pause and resume later.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup();
        return shadowOf(launcher.get()).getNextStartedActivity();
    }

    /** Launches the app once the session has signed in: the loading step ends at once. */
    private Intent launchSignedIn() throws InterruptedException {
        // Waiting for the sign-in first means the loading step has already ended when the launcher
        // runs.
        await(() -> app.processor.sessionManager.loggedIn);
        return launch();
    }

    private static <T extends HostActivity> T open(Class<T> page, Intent intent) {
        // Fails if the intent leads to a page other than the one expected.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    @Config(application = HeldSignInApp.class)
    public void newUserSeesTheLoadingPageWhileSigningInThenTheSignInPage() throws Exception {
        SignInStatusActivity loading = open(SignInStatusActivity.class, launch());
        // A proper launch opens the gate; compare the restarted launcher below, which leaves it
        // shut.
        assertTrue(manager.launchGate.opened);
        MessageController message = (MessageController) loading.step;
        assertSame(loading, message.getOptionalView().get());
        // The loading message as chat.Provider kind 18 sets it up.
        assertEquals(Boolean.TRUE, message.options.get(UpdateDirective.SHOW_PROGRESS));
        assertEquals("Loading…", ((TextsData) message.options.get(UpdateDirective.SET_TEXTS)).title);
        // The login (id 146) has reached the server but is held, so the loading page must stay.
        await(() -> StandInApp.server.received.stream().anyMatch(request -> request.getId() == 146));
        assertFalse(loading.isFinishing());

        // Releases the held login; each poll idles the main looper so posted work runs until the
        // loading page finishes.
        StandInApp.server.push(StandInApp.server.loginAnswer());
        await(() -> {
            ShadowLooper.idleMainLooper();
            return loading.isFinishing();
        });
        assertEquals(Boolean.TRUE, message.result);
        AuthActivity page = open(AuthActivity.class, shadowOf(loading).getNextStartedActivity());
        AuthController step = (AuthController) page.step;
        assertSame(page, step.getOptionalView().get());
        assertSame(page, manager.activity);
        // After the move, the sign-in step is on the back stack and nothing is left opening.
        assertTrue(manager.backStack.stack.contains(step));
        assertTrue(manager.backStack.opening.isEmpty());
        // The page's title, read through the step's texts (chat.Provider kind 3).
        assertEquals("Sign in", new Provider(step, 3).get());
    }

    @Test
    @Config(application = StoredUserApp.class)
    public void storedUserGoesFromTheEndedLoadingStepOnToTheMainPage() throws Exception {
        PassengerMainActivity page = open(PassengerMainActivity.class, launchSignedIn());
        assertEquals(Boolean.TRUE, app.flow.loadingStep.messageController.result);
        // The ended loading step is moved to the closing list rather than left on the stack.
        assertTrue(manager.backStack.closing.contains(app.flow.loadingStep.messageController));
        assertTrue(page.step instanceof OrderController);
        assertSame(page, page.step.getOptionalView().get());
        assertSame(page, manager.activity);
        // The main page closed (finished, as the system does), then the app's icon: a new launcher
        // goes on to the main page again.
        page.finish();
        // Clears starts made so far, so the next launch reads only what the new launcher starts.
        shadowOf(app).clearNextStartedActivities();
        assertTrue(open(PassengerMainActivity.class, launch()).step instanceof OrderController);
    }

    @Test
    public void pageWithAnIndexThatNoStepHoldsFinishesAtOnce() {
        launch();
        // No step holds index 99, so the page must finish during create and get no step.
        Intent intent = new Intent(app, AuthActivity.class).putExtra(ActivityNavigator.EXTRA_INDEX, 99);
        AuthActivity page = Robolectric.buildActivity(AuthActivity.class, intent).create().get();
        assertTrue(page.isFinishing());
        assertNull(page.step);
    }

    @Test
    public void launcherStartedOtherwiseThanAsTheLauncherFinishesAndStartsAgain() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("taxi://open"));
        // A VIEW intent is not a launch, so the launcher finishes and starts itself again as MAIN
        // with the LAUNCHER category.
        PassengerLauncherActivity activity = Robolectric.buildActivity(PassengerLauncherActivity.class, view).setup().get();
        assertTrue(activity.isFinishing());
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, again.getAction());
        assertTrue(again.hasCategory(Intent.CATEGORY_LAUNCHER));
        // The gate stays shut because this launcher did not start as the launcher.
        assertFalse(manager.launchGate.opened);
    }

    @Test
    public void resumingTheLauncherOpensNoSecondPage() throws Exception {
        open(AuthActivity.class, launchSignedIn());
        // The ended loading step's page was started before; forget it.
        shadowOf(app).clearNextStartedActivities();
        // Pausing and resuming the same launcher must start nothing, leaving the manager with one
        // page.
        launcher.pause().resume();
        assertNull(shadowOf(launcher.get()).getNextStartedActivity());
        assertEquals(1, manager.pages.size());
    }
}
