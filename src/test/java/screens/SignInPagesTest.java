package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.menu.SideMenuTest;
import app.message.AuthCodeRequest;
import app.message.AuthCodeResponse;
import app.message.AuthRequest;
import app.message.LoginResult;
import app.message.UpdateProfileMessage;
import app.message.UpdateProfileRequest;
import app.message.ValidationEvent;
import app.message.ValidationStatus;
import app.protocol.ServerType8;
import app.session.ClientStep;
import backend.StandInServer;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.view.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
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
    /**
     * The cast requires every configured application to be a StandInApp, including the held
     * sign-in one that two tests use.
     */
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();
    /**
     * Static on StandInApp, so one server outlives each test; what a test puts in or records must
     * be cleared in stopApp.
     */
    private final StandInServer server = StandInApp.server;
    /**
     * The tests read this session's loggedIn flag and userId() to check what sign-in and sign-out
     * did to the client.
     */
    private final ClientStep session = app.processor.sessionManager;

    /**
     * Runs after every test so that recorded messages, configured profiles or companies and held
     * logins don't leak into the next test; the app's connection is shut down before the server is
     * dropped.
     */
    @After
    public void stopApp() {
        app.connection.shutdown();
        server.drop();
        server.received.clear();
        server.signIn.profiles.clear();
        server.signIn.companies.clear();
        server.holdLogins = false;
    }

    /** Waits for the backend and runs the app's main thread meanwhile. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Checks the condition before each round, so a condition that already holds returns at
        // once; otherwise it gives up after 200 rounds of idling plus 50 ms, about ten seconds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Runs work posted to the main looper, which is where the app's reactions to the
            // backend take effect.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A timeout becomes an assertion failure here, not a silent fall-through into the next
        // step.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Fails unless the intent targets exactly the expected page class, then builds it with
     * setup(), which takes it through create, start and resume.
     */
    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Starts the app as Android does once the session has signed in and gives the sign-in page it goes on to. */
    private AuthActivity start() throws InterruptedException {
        // Waiting for loggedIn first makes the launcher send the user on to the sign-in page, not
        // leave them on the loading page that the held sign-in tests check.
        await(() -> session.loggedIn);
        // The launch intent the package manager builds for the app, the one Android starts from
        // the home screen.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        // The first intent popped is the sign-in page's; any others the launcher started stay
        // queued until the loop below.
        AuthActivity page = open(AuthActivity.class, shadowOf(launcher).getNextStartedActivity());
        // The loading page started before it; the session had signed in, so its step has ended.
        while (shadowOf(launcher).getNextStartedActivity() != null) {
        }
        // The empty loop above has popped every other intent the launcher started, so later reads
        // on the launcher see none.
        return page;
    }

    /** Types the number on the phone page, presses next and gives the code page that opens. */
    private IdentityCodeActivity enterPhone(AuthActivity page) throws InterruptedException {
        ((EditText) page.findViewById(R.id.auth_phone_input)).setText(PHONE);
        // Pressing next sends the number to the backend, and the code page is started only after
        // the answer arrives.
        page.findViewById(R.id.auth_next_button).performClick();
        // peek leaves the intent queued so that the getNextStartedActivity call below can take it.
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        return open(IdentityCodeActivity.class, shadowOf(page).getNextStartedActivity());
    }

    private static void enterCode(IdentityCodeActivity page, String code) {
        EditText input = page.findViewById(R.id.identity_code_input);
        input.setText(code);
        // Submits the code through the keyboard's Done action on the input; no button is pressed.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Signs in with the code the stand-in sent and gives the user info page that follows. */
    private UserInfoActivity signIn(AuthActivity phonePage) throws InterruptedException {
        IdentityCodeActivity codePage = enterPhone(phonePage);
        enterCode(codePage, server.signIn.codes.get(PHONE));
        // The next page is started from the phone page, not the code page, once the code is
        // accepted.
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        assertTrue(codePage.isFinishing());
        assertTrue(phonePage.isFinishing());
        return open(UserInfoActivity.class, shadowOf(phonePage).getNextStartedActivity());
    }

    private String stored(String key) {
        // Reads the app's default preferences file, named after the package with "_preferences"; a
        // missing key gives null.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString(key, null);
    }

    /**
     * The app is launched without waiting for the session, so the launcher starts the loading
     * page, checked here before any LoginResult arrives.
     */
    @Test
    @Config(application = ChildManagerTest.HeldSignInApp.class)
    public void theLoadingPageShowsTheLoadingMessageWhileTheSessionSignsIn() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        SignInStatusActivity loading = open(SignInStatusActivity.class, shadowOf(launcher).getNextStartedActivity());

        assertEquals("Loading…", ((TextView) loading.findViewById(R.id.sign_in_status_message)).getText().toString());
        assertEquals("Loading…", loading.getTitle().toString());
        assertEquals(View.VISIBLE, loading.findViewById(R.id.sign_in_status_progress).getVisibility());
    }

    @Test
    @Config(application = ChildManagerTest.HeldSignInApp.class)
    public void aLoginResultSayingLoggedInEndsTheLoadingPageWithTheSignInPage() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup().get();
        SignInStatusActivity loading = open(SignInStatusActivity.class, shadowOf(launcher).getNextStartedActivity());
        // The LoginResult is pushed only after the server has received a message with id 146, so
        // it arrives after that message was sent.
        await(() -> server.received.stream().anyMatch(m -> m.getId() == 146));
        LoginResult answer = new LoginResult();
        answer.loggedIn = true;
        server.push(answer);

        // The loading page finishes once it handles the pushed result, and the sign-in page is
        // started from it, not from the launcher.
        await(loading::isFinishing);
        assertTrue(session.loggedIn);
        open(AuthActivity.class, shadowOf(loading).getNextStartedActivity());
    }

    @Test
    public void phoneAndTheSentCodeLeadToTheMainPageWithTheIdsStored() throws Exception {
        AuthActivity phonePage = start();
        assertEquals("Phone number", ((TextView) phonePage.findViewById(R.id.auth_phone_input)).getHint().toString());
        // A new user's phone page keeps the full name and tenant fields hidden.
        assertEquals(View.GONE, phonePage.findViewById(R.id.fullName).getVisibility());
        assertEquals(View.GONE, phonePage.findViewById(R.id.tenants).getVisibility());
        IdentityCodeActivity codePage = enterPhone(phonePage);
        assertEquals("Code", ((TextView) codePage.findViewById(R.id.identity_code_input)).getHint().toString());
        // The first message with id 170 is an AuthRequest, and it carries the number typed on the
        // page.
        assertEquals(PHONE, ((AuthRequest) server.received.stream().filter(m -> m.getId() == 170).findFirst().get()).phone);
        assertEquals("Verification code", ((TextView) codePage.findViewById(R.id.identity_code_title)).getText().toString());

        enterCode(codePage, server.signIn.codes.get(PHONE));
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        // No profiles or companies are set for this number, so the code leads straight to the user
        // info page.
        UserInfoActivity info = open(UserInfoActivity.class, shadowOf(phonePage).getNextStartedActivity());
        assertEquals(PHONE, ((TextView) info.findViewById(R.id.user_info_phone)).getText().toString());
        assertEquals("Profile", info.getTitle().toString());
        assertEquals("First name", ((TextView) info.findViewById(R.id.user_info_first_name).findViewById(R.id.field_group_label)).getText().toString());
        assertEquals("Last name", ((TextView) info.findViewById(R.id.user_info_last_name).findViewById(R.id.field_group_label)).getText().toString());
        assertEquals("Email", ((TextView) info.findViewById(R.id.user_info_email)).getHint().toString());
        assertEquals("City", ((TextView) info.findViewById(R.id.user_info_city)).getHint().toString());
        // Saving with the name fields left empty still moves on to the main page.
        info.findViewById(R.id.user_info_save).performClick();

        // The main page's intent is read with no await, so it is started within the click itself.
        assertEquals(PassengerMainActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        // The message with id 172 is the AuthCodeRequest, and it names the same phone number.
        AuthCodeRequest sent = (AuthCodeRequest) server.received.stream().filter(m -> m.getId() == 172).findFirst().get();
        assertEquals(PHONE, sent.phone);
        // The ids are where the next start restores them from (LocationProcessor, as SignInTest's
        // stored user): it goes straight to the main page.
        AuthCodeResponse ids = server.signIn.accounts.get(PHONE);
        assertEquals(ids.profileId.get(0), stored("profileId"));
        assertEquals(ids.authPermitId, stored("authPermitId"));
        assertEquals(ids.sessionId, stored("sessionId"));
        // The session's user id is the stored profile id, so the client and the preferences agree.
        assertEquals(stored("profileId"), session.userId());
    }

    @Test
    public void signingOutClearsTheIdsAndShowsThePhonePageAgain() throws Exception {
        UserInfoActivity info = signIn(start());
        info.findViewById(R.id.user_info_logout).performClick();

        // Sign-out starts a fresh phone page from the user info page, and its input starts out
        // empty.
        AuthActivity phonePage = open(AuthActivity.class, shadowOf(info).getNextStartedActivity());
        assertEquals("", ((TextView) phonePage.findViewById(R.id.auth_phone_input)).getText().toString());
        // The stored profile id and the session's user id are both cleared, not just the page
        // changed.
        assertNull(stored("profileId"));
        assertNull(session.userId());
        // Sign-out also reaches the backend as a message with id 1210, which is waited for after
        // the local checks.
        await(() -> server.received.stream().anyMatch(m -> m.getId() == 1210));
    }

    @Test
    public void namesAndEmailSavedGoToTheBackendAndTheProfilePageShowsThemAndKeepsTheEmail() throws Exception {
        UserInfoActivity info = signIn(start());
        ((EditText) info.findViewById(R.id.user_info_first_name).findViewById(R.id.field_group_input)).setText("Ada");
        ((EditText) info.findViewById(R.id.user_info_last_name).findViewById(R.id.field_group_input)).setText("Lovelace");
        ((EditText) info.findViewById(R.id.user_info_email)).setText("ada@example.com");
        info.findViewById(R.id.user_info_save).performClick();

        // Waits for the UpdateProfileRequest (id 138), by which time the id 144 message is also
        // among those received.
        await(() -> server.received.stream().anyMatch(m -> m.getId() == 138));
        UpdateProfileMessage profile = (UpdateProfileMessage) server.received.stream().filter(m -> m.getId() == 144).findFirst().get();
        // The account's full name is the first and last names joined by one space.
        assertEquals("Ada Lovelace", profile.accountFullName);
        // The request's user holds the names and email as separate fields.
        ServerType8 passenger = ((UpdateProfileRequest) server.received.stream().filter(m -> m.getId() == 138).findFirst().get()).user;
        assertEquals("Ada", passenger.firstName);
        assertEquals("Lovelace", passenger.lastName);
        assertEquals("ada@example.com", passenger.email);
        PassengerMainActivity main = open(PassengerMainActivity.class, shadowOf(info).getNextStartedActivity());

        // The menu's profile page shows the signed-in user's data; saved untouched, it keeps the email.
        main.findViewById(R.id.ContainerNotificationIcon).performClick();
        // Idling after the click lets the posted menu work run before the Profile entry is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        UserInfoActivity profilePage = SideMenuTest.openPage(main, "Profile", UserInfoActivity.class);
        assertEquals(PHONE, ((TextView) profilePage.findViewById(R.id.user_info_phone)).getText().toString());
        assertEquals("Ada", ((TextView) profilePage.findViewById(R.id.user_info_first_name).findViewById(R.id.field_group_input)).getText().toString());
        assertEquals("Lovelace", ((TextView) profilePage.findViewById(R.id.user_info_last_name).findViewById(R.id.field_group_input)).getText().toString());
        // Clearing what was received means the search below can only find the request this second
        // save sends, not the first.
        server.received.clear();
        profilePage.findViewById(R.id.user_info_save).performClick();
        await(() -> server.received.stream().anyMatch(m -> m.getId() == 138));
        // The email isn't checked on the page, but saving the profile page untouched still sends
        // the email given at sign-up.
        assertEquals("ada@example.com", ((UpdateProfileRequest) server.received.stream().filter(m -> m.getId() == 138).findFirst().get()).user.email);
    }

    @Test
    public void thePhonePageShowsItsTitleAndItsProgressWhileTheCodeIsAskedForAndCloseEndsIt() throws Exception {
        AuthActivity phonePage = start();
        assertEquals("Sign in", phonePage.getTitle().toString());
        View progress = phonePage.findViewById(R.id.auth_progress);
        assertEquals(View.GONE, progress.getVisibility());
        ((EditText) phonePage.findViewById(R.id.auth_phone_input)).setText(PHONE);
        phonePage.findViewById(R.id.auth_next_button).performClick();
        // The progress view turns visible inside the click, before any answer comes back.
        assertEquals(View.VISIBLE, progress.getVisibility());
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        // It is hidden again by the time the code page has been started.
        assertEquals(View.GONE, progress.getVisibility());
        IdentityCodeActivity codePage = open(IdentityCodeActivity.class, shadowOf(phonePage).getNextStartedActivity());
        assertEquals("Verification code", codePage.getTitle().toString());
        // Back closes the code page's step; the phone page below is the current page again.
        codePage.onBackPressed();
        assertTrue(codePage.isFinishing());
        assertTrue(!phonePage.isFinishing());
        // The child manager's current page is the phone page again once the code page is closed.
        assertEquals(phonePage, app.session.childManager.activity);

        // Close finishes the phone page itself, ending the sign-in flow.
        phonePage.findViewById(R.id.auth_close_button).performClick();
        assertTrue(phonePage.isFinishing());
    }

    @Test
    public void thePhoneNumberHintPickedFillsThePhoneInput() throws Exception {
        AuthActivity phonePage = start();
        EditText input = phonePage.findViewById(R.id.auth_phone_input);
        input.performClick();
        // Clicking the phone input starts a picker for a result, and its intent is taken here to
        // answer it.
        Intent hint = shadowOf(phonePage).getNextStartedActivityForResult().intent;

        // An OK result carrying the number under the hint client's extra key is what fills the
        // input.
        shadowOf(phonePage).receiveResult(hint, Activity.RESULT_OK, new Intent().putExtra(auth.PhoneHintClient.EXTRA_PHONE_NUMBER, PHONE));
        assertEquals(PHONE, input.getText().toString());
    }

    @Test
    public void theNextButtonGetsAReCaptchaTokenForTheSignIn() throws Exception {
        AuthActivity phonePage = start();
        enterPhone(phonePage);
        // The phone page's step is the AuthController, whose token and reCAPTCHA client are read
        // directly.
        AuthController step = (AuthController) phonePage.step;
        // The token is filled in after the next press, so it is waited for rather than read at
        // once.
        await(() -> step.token != null);
        // The client's state must equal 3 by the time the token is set.
        assertEquals(3, step.recaptcha.getState());
        assertTrue(step.token.startsWith("login."));
    }

    @Test
    public void theUserInfoPageOutsideDemoModeClearsTheDemoStepFlag() throws Exception {
        // Sets the flag to the string "true" so the test can see the user info page change it.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("DEMO_MODE_STEP_WAS_SHOWN", "true").commit();
        signIn(start());
        // Reaching the user info page outside demo mode writes "false" rather than removing the
        // key.
        assertEquals("false", stored("DEMO_MODE_STEP_WAS_SHOWN"));
    }

    @Test
    public void aRegionPickedShowsItsCodeOnThePhonePage() throws Exception {
        AuthActivity phonePage = start();
        phonePage.findViewById(R.id.auth_country_chooser).performClick();
        // Idling lets the click's posted work start the region picker before its intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        RegionPickerActivity picker = open(RegionPickerActivity.class, shadowOf(phonePage).getNextStartedActivity());
        ((EditText) picker.findViewById(R.id.region_picker_header)).setText("+44");
        RecyclerView list = picker.findViewById(R.id.region_picker_list);
        // A RecyclerView creates its row views only when measured and laid out, so without these
        // steps getChildCount() would be zero.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = null;
        // If several rows match, the last one is kept; if none match, row stays null and the click
        // below throws, failing the test.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals("United Kingdom +44")) {
                row = list.getChildAt(i);
            }
        }
        row.performClick();

        // Picking a row finishes the picker and puts the region's code on the phone page's country
        // button.
        assertTrue(picker.isFinishing());
        assertEquals("+44", ((TextView) phonePage.findViewById(R.id.auth_country_chooser)).getText().toString());
    }

    @Test
    public void aUserWithTwoProfilesChoosesOne() throws Exception {
        // Two profiles for this number make the code lead to the profile choice, not straight to
        // the user info page.
        server.signIn.profiles.put(PHONE, java.util.List.of("Work", "Personal"));
        AuthActivity phonePage = start();
        enterCode(enterPhone(phonePage), server.signIn.codes.get(PHONE));
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        SelectProfileActivity profiles = open(SelectProfileActivity.class, shadowOf(phonePage).getNextStartedActivity());
        ViewGroup list = profiles.findViewById(R.id.select_profile_list);
        // The list shows the profiles in the opposite order to how they were given, so index 1 is
        // "Work".
        assertEquals("Personal", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Work", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("Profile", profiles.getTitle().toString());
        // No user id is set until a profile is chosen.
        assertNull(session.userId());

        list.getChildAt(1).performClick();

        assertTrue(profiles.isFinishing());
        open(UserInfoActivity.class, shadowOf(profiles).getNextStartedActivity());
        AuthCodeResponse answer = server.signIn.accounts.get(PHONE);
        // The stored id is the one at "Work"'s index in the account's name list, so ids are
        // matched by name, not by list position on the page.
        assertEquals(answer.profileId.get(answer.profileName.indexOf("Work")), stored("profileId"));
        assertEquals(stored("profileId"), session.userId());
    }

    @Test
    public void aUserWithCompaniesPicksOneBeforeGoingOn() throws Exception {
        // One company for this number puts the company choice between the code page and the user
        // info page.
        server.signIn.companies.put(PHONE, java.util.List.of("City Cabs"));
        AuthActivity phonePage = start();
        enterCode(enterPhone(phonePage), server.signIn.codes.get(PHONE));
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        SelectCompanyActivity companies = open(SelectCompanyActivity.class, shadowOf(phonePage).getNextStartedActivity());
        ViewGroup list = companies.findViewById(R.id.select_company_list);
        assertEquals("City Cabs", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Choose company", companies.getTitle().toString());

        list.getChildAt(0).performClick();

        // Picking a company finishes the choice page, which then starts the user info page itself.
        assertTrue(companies.isFinishing());
        open(UserInfoActivity.class, shadowOf(companies).getNextStartedActivity());
    }

    @Test
    public void verifyingAgainReplacesTheCodePageWithANewOne() throws Exception {
        AuthActivity phonePage = start();
        IdentityCodeActivity codePage = enterPhone(phonePage);
        ValidationEvent again = new ValidationEvent();
        // A VERIFY status pushed while the code page is up asks for the code again.
        again.status = ValidationStatus.VERIFY;
        server.push(again);
        await(() -> shadowOf(codePage).peekNextStartedActivity() != null);

        // The new code page is started from the old one, which finishes while the phone page stays
        // open beneath it.
        IdentityCodeActivity next = open(IdentityCodeActivity.class, shadowOf(codePage).getNextStartedActivity());
        assertTrue(codePage.isFinishing());
        assertTrue(!phonePage.isFinishing());
        enterCode(next, server.signIn.codes.get(PHONE));
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        open(UserInfoActivity.class, shadowOf(phonePage).getNextStartedActivity());
    }

    @Test
    public void theCodeInARetrievedSmsSignsIn() throws Exception {
        AuthActivity phonePage = start();
        IdentityCodeActivity codePage = enterPhone(phonePage);
        // Read before the broadcast so the fake SMS text below can carry the right code.
        String code = server.signIn.codes.get(PHONE);
        // Play services, which sends it, holds the permission to.
        shadowOf(app).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        // An SMS-retrieved broadcast carrying a consent intent makes the code page start that
        // intent to ask the user.
        app.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", new Intent("sms.consent")));
        shadowOf(Looper.getMainLooper()).idle();
        Intent consent = shadowOf(codePage).getNextStartedActivity();

        // The code is taken out of the surrounding SMS text, for example "Your code is 1234."
        // gives 1234, and is then submitted with no Done action, as the await below shows.
        shadowOf(codePage).receiveResult(consent, Activity.RESULT_OK,
                new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code is " + code + "."));
        assertEquals(code, ((EditText) codePage.findViewById(R.id.identity_code_input)).getText().toString());
        await(() -> shadowOf(phonePage).peekNextStartedActivity() != null);
        open(UserInfoActivity.class, shadowOf(phonePage).getNextStartedActivity());
    }

    @Test
    public void anSmsConsentThatTimedOutLeavesTheCodePageUp() throws Exception {
        IdentityCodeActivity codePage = enterPhone(start());
        shadowOf(app).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        // This broadcast carries no consent intent, as when the retriever times out.
        app.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"));
        shadowOf(Looper.getMainLooper()).idle();

        // With no consent intent, the code page starts nothing and stays open.
        assertNull(shadowOf(codePage).getNextStartedActivity());
        assertTrue(!codePage.isFinishing());
    }

    @Test
    public void aWrongCodeShowsTheVerificationError() throws Exception {
        IdentityCodeActivity codePage = enterPhone(start());
        String right = server.signIn.codes.get(PHONE);
        // The wrong code is "0000", or "1111" when the right code is "0000", so it can never match
        // by chance.
        enterCode(codePage, right.equals("0000") ? "1111" : "0000");
        TextView error = codePage.findViewById(R.id.identity_code_error);
        // The error appears only after the backend has answered, so its visibility is waited for.
        await(() -> error.getVisibility() == View.VISIBLE);

        assertEquals("The code is not right", error.getText().toString());
        // The code page's step is an IdentityCodePresenter, which records the failure in failed,
        // and the page stays open for another try.
        assertTrue(((identity.IdentityCodePresenter) codePage.step).failed);
        assertTrue(!codePage.isFinishing());
    }
}
