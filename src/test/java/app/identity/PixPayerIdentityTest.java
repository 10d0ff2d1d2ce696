package app.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import events.FormEvent;
import java.util.ArrayList;
import java.util.List;
import messages.ClickTarget;
import messages.IdentityMessage;
import messages.MessageKind;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Pix payer's identity form (IdentityStep) on PixDetailsActivity, from the main page of a
 * signed-in user. No first-commit line builds the form or opens its page, so the test pushes the
 * form on the app's child manager with PixDetailsActivity (the one page implementing
 * IdentityViewContract) as its page, and reads what the form sends its model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class PixPayerIdentityTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void typedCpfAndNameClearTheErrorAndReachTheModel() throws InterruptedException {
        AndroidChildManager manager = app.session.childManager;
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, app.launchSignedIn()).setup().get();
        IdentityStep form = new IdentityStep(((AppComponent) app.context.component.instance).getUserSession(), 0);
        List<TypedEvent> sent = new ArrayList<>();
        form.viewState.subscribe(event -> sent.add((TypedEvent) event));
        manager.push(form, index -> manager.services.navigator.open(PixDetailsActivity.class, index, TransitionType.RIGHT_TO_LEFT));
        PixDetailsActivity page = Robolectric.buildActivity(PixDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertSame(form, page.step);

        EditText cpf = page.findViewById(R.id.identityDocument);
        EditText name = page.findViewById(R.id.identityFullName);
        form.handleEvent(new IdentityMessage(MessageKind.FIELD_ERROR, ClickTarget.DNI_VALUE_INVALID));
        assertEquals(app.context.resources.texts().documentValue(), cpf.getError().toString());

        cpf.setText("123.456.789-09");
        name.setText("Maria Silva");
        ShadowLooper.idleMainLooper();

        assertNull(cpf.getError());
        TypedEvent cpfSent = sent.stream().filter(e -> e.action == FormEvent.DNI_VALUE_CHANGED).reduce((a, b) -> b).get();
        assertEquals("123.456.789-09", cpfSent.payload);
        TypedEvent nameSent = sent.stream().filter(e -> e.action == FormEvent.FULL_NAME_CHANGED).reduce((a, b) -> b).get();
        assertEquals("Maria Silva", nameSent.payload);
    }
}
