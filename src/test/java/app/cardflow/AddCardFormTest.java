package app.cardflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import app.di.AppComponent;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The add-card step (AddCreditCardController) on its page, from the main page of a signed-in user.
 * No first-commit line opens the page for the step, so the test pushes the step's screen on the
 * app's child manager with AddCreditCardActivity as its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class AddCardFormTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    private CardFlowController step;

    /** The app started for a signed-in user, its main page, then the add-card step on its page. */
    private AddCreditCardActivity openAddCardPage() throws InterruptedException {
        AndroidChildManager manager = app.session.childManager;
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, app.launchSignedIn()).setup().get();
        step = new CardFlowController(app.context, null, false);
        step.attach(((AppComponent) app.context.component.instance).getUserSession());
        manager.push(step.screenPresenter, index -> manager.services.navigator.open(AddCreditCardActivity.class, index, TransitionType.RIGHT_TO_LEFT));
        AddCreditCardActivity page = Robolectric.buildActivity(AddCreditCardActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertSame(step.screenPresenter, page.step);
        return page;
    }

    @Test
    public void aValidCardTypedEnablesAdding() throws InterruptedException {
        AddCreditCardActivity page = openAddCardPage();
        View add = page.findViewById(R.id.add_card_add_button);
        ((EditText) page.findViewById(R.id.add_card_number)).setText("4242 4242 4242 4242");
        ((EditText) page.findViewById(R.id.add_card_expiry)).setText("12/30");
        ShadowLooper.idleMainLooper();
        assertFalse(add.isEnabled());

        ((EditText) page.findViewById(R.id.add_card_cvv)).setText("123");
        ShadowLooper.idleMainLooper();

        assertTrue(add.isEnabled());
        assertEquals("4242 4242 4242 4242", step.cardNumber);
        assertEquals(Integer.valueOf(2030), step.expiryDate.year);
    }

    @Test
    public void cardNumberThatFailsTheCheckShowsTheFieldsError() throws InterruptedException {
        AddCreditCardActivity page = openAddCardPage();

        EditText number = page.findViewById(R.id.add_card_number);
        assertEquals("Card number", number.getHint().toString());
        number.requestFocus();
        number.setText("4242 4242 4242 4241");
        assertNull(number.getError());
        page.findViewById(R.id.add_card_expiry).requestFocus();
        ShadowLooper.idleMainLooper();

        assertEquals("Check this field", number.getError().toString());
    }
}
