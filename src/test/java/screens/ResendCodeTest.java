package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import app.message.AuthRequest;
import app.session.ClientStep;
import backend.StandInServer;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Asking for the code again on the phone page: the resend waits for the countdown. The server's
 * clock (app.push.ServerClock) reads the device's time; instrumented, it follows the test's clock,
 * which the main looper is idled along.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class, instrumentedPackages = "app.push.ServerClock")
public class ResendCodeTest {
    private static final String PHONE = "+44 7700 900123";
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    private final StandInServer server = StandInApp.server;
    /**
     * The session whose loggedIn flag gates the start of the test.
     */
    private final ClientStep session = app.processor.sessionManager;

    /**
     * Shuts the connection and resets the static server so its received list starts empty in the
     * next test.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        server.drop();
        server.received.clear();
    }

    /**
     * Up to 200 polls 50 ms apart, about ten seconds of real time. Each poll idles the main looper
     * so posted callbacks run. The final assertion fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Advances the main looper's clock by the given seconds and runs whatever falls due, with no
     * real waiting.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private List<String> codeRequests() {
        // Messages whose id is 170 are read as AuthRequest, and their phones are listed in the
        // order received.
        return server.received.stream().filter(m -> m.getId() == 170).map(m -> ((AuthRequest) m).phone).collect(Collectors.toList());
    }

    @Test
    public void theResendIsOfferedOnceTheCountdownIsOver() throws Exception {
        // The launcher is built only after the session reports loggedIn.
        await(() -> session.loggedIn);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        // The launcher's first started activity is the phone page, built from that intent.
        AuthActivity phonePage = Robolectric.buildActivity(AuthActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        ((EditText) phonePage.findViewById(R.id.auth_phone_input)).setText(PHONE);
        phonePage.findViewById(R.id.auth_next_button).performClick();
        TextView resend = phonePage.findViewById(R.id.auth_resend_button);
        // Right after Next the resend is disabled and shows that the code is being sent.
        assertFalse(resend.isEnabled());
        assertEquals("Sending the code…", resend.getText().toString());

        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        IdentityCodeActivity codePage = Robolectric.buildActivity(IdentityCodeActivity.class, shadowOf(phonePage).getNextStartedActivity()).setup().get();
        // Back on the code page returns to the phone page, where the countdown runs.
        codePage.onBackPressed();
        // The time left, read once a second until the resend is offered: a minute from the request.
        TextView timeLeft = phonePage.findViewById(R.id.auth_message_label);
        List<String> shown = new ArrayList<>();
        // The cap of 70 stops a countdown that never ends; the assertion below then fails.
        for (int i = 0; i < 70 && !resend.isEnabled(); i++) {
            shown.add(timeLeft.getText().toString());
            idleFor(1);
        }
        assertTrue(resend.isEnabled());
        assertEquals("Resend the code", resend.getText().toString());
        assertEquals("", timeLeft.getText().toString());
        // A reading is taken before each one-second idle, so 60 readings mean the resend opened
        // after exactly 60 seconds. Reading i shows 60 − i seconds left: left 59 is at index 1 and
        // left 1 is at index 59. Index 0, taken before any second has passed, is not checked.
        assertEquals(60, shown.size());
        for (int left = 59; left > 0; left--) {
            assertEquals(String.format("Resend the code in 00:%02d", left), shown.get(60 - left));
        }

        resend.performClick();
        // Two AuthRequests are expected: the first from Next and the second from resend.
        await(() -> codeRequests().size() == 2);
        assertEquals(List.of(PHONE, PHONE), codeRequests());
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        // The resend opens the code page again.
        assertEquals(IdentityCodeActivity.class.getName(), shadowOf(phonePage).getNextStartedActivity().getComponent().getClassName());
    }
}
