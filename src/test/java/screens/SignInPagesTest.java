package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import app.message.AuthCodeRequest;
import app.message.AuthRequest;
import app.session.ClientStep;
import backend.StandInServer;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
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

/** A new user's sign-in, typed on the app's pages from its start against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class SignInPagesTest {
    private static final String PHONE = "+44 7700 900123";
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    private final StandInServer server = StandInApp.server;
    private final ClientStep session = app.processor.sessionManager;

    @After
    public void stopApp() {
        app.connection.shutdown();
        server.drop();
        server.received.clear();
    }

    /** Waits for the backend and runs the app's main thread meanwhile. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Starts the app as Android does and gives the sign-in page it goes on to. */
    private AuthActivity start() throws InterruptedException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        AuthActivity page = open(AuthActivity.class, shadowOf(launcher).getNextStartedActivity());
        await(() -> session.loggedIn);
        return page;
    }

    /** Types the number on the phone page, presses next and gives the code page that opens. */
    private IdentityCodeActivity enterPhone(AuthActivity page) throws InterruptedException {
        ((EditText) page.findViewById(R.id.auth_phone_input)).setText(PHONE);
        page.findViewById(R.id.auth_next_button).performClick();
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        return open(IdentityCodeActivity.class, shadowOf(page).getNextStartedActivity());
    }

    private static void enterCode(IdentityCodeActivity page, String code) {
        EditText input = page.findViewById(R.id.identity_code_input);
        input.setText(code);
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    @Test
    public void phoneAndTheSentCodeLeadToTheMainPageWithTheIdsStored() throws Exception {
        AuthActivity phonePage = start();
        IdentityCodeActivity codePage = enterPhone(phonePage);
        assertEquals(PHONE, ((AuthRequest) server.received.stream().filter(m -> m.getId() == 170).findFirst().get()).phone);
        assertEquals("Verification code", ((TextView) codePage.findViewById(R.id.identity_code_title)).getText().toString());

        enterCode(codePage, server.signIn.codes.get(PHONE));
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);

        assertEquals(PassengerMainActivity.class.getName(), shadowOf(phonePage).getNextStartedActivity().getComponent().getClassName());
        assertTrue(codePage.isFinishing());
        assertTrue(phonePage.isFinishing());
        AuthCodeRequest sent = (AuthCodeRequest) server.received.stream().filter(m -> m.getId() == 172).findFirst().get();
        assertEquals(PHONE, sent.phone);
        // The ids are where the next start restores them from (LocationProcessor): it goes to the main page.
        String profile = app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("profileId", null);
        assertTrue(profile.startsWith("profile-"));
        assertEquals(profile, session.userId());
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("sessionId", "").startsWith("session-"));
    }

    @Test
    public void aWrongCodeShowsTheVerificationError() throws Exception {
        IdentityCodeActivity codePage = enterPhone(start());
        String right = server.signIn.codes.get(PHONE);
        enterCode(codePage, right.equals("0000") ? "1111" : "0000");
        TextView error = codePage.findViewById(R.id.identity_code_error);
        await(() -> error.getVisibility() == View.VISIBLE);

        assertEquals("The code is not right", error.getText().toString());
        assertTrue(((identity.IdentityCodePresenter) codePage.step).failed);
        assertTrue(!codePage.isFinishing());
    }
}
