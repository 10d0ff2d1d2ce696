package app.threeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import app.args.TopUpArgs;
import app.base.SourceAdapter;
import app.core2.ProcessorModule;
import app.di.AppComponent;
import app.dispatch4.EventConsumer;
import app.message.EntityRef;
import app.protocol.PaymentType;
import app.wallet.topup.TopUpPresenter;
import card3ds.Card3DSecureStep;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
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
 * A card payment's 3-D Secure check: the top-up's confirmation step opens the check's step
 * (RedirectAction) with its url; its page (ChildManager.show3DSecurePage, EventConsumer 0xA) loads
 * the url, and once the page's script reports completion the confirmation goes to the backend and
 * the step ends. The flow router's steps reach no page by themselves, so the test pushes the step's
 * screen on the child manager with the first commit's page opener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class ThreeDSecurePageTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theCheckPageLoadsItsUrlAndItsCompletionConfirmsThePayment() throws Exception {
        AndroidChildManager manager = app.session.childManager;
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, app.launchSignedIn()).setup().get();

        TopUpPresenter confirm = new TopUpPresenter(app.context, new TopUpArgs(PaymentType.BY_CARD, null, null, null, null, null), null, null);
        confirm.inject();
        confirm.start3dsRedirect("https://3ds.test/check", new EntityRef()).subscribe();
        SourceAdapter router = ((ProcessorModule) app.context.component.module).getTransitionContext().router;
        Card3DSecureStep check = (Card3DSecureStep) router.steps.get(router.steps.size() - 1);
        check.attach(((AppComponent) app.context.component.instance).getUserSession());
        manager.push(check.screenPresenter, new EventConsumer(manager.backStack, 0xA));
        Card3DSecureActivity page = Robolectric.buildActivity(Card3DSecureActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        WebView web = page.findViewById(R.id.card_3ds_web_view);
        assertEquals("https://3ds.test/check", shadowOf(web).getLastLoadedUrl());
        ThreeDSecureBridge bridge = (ThreeDSecureBridge) shadowOf(web).getJavascriptInterface(Card3DSecureActivity.BRIDGE);
        bridge.on3dsRequestCompleted();

        for (int i = 0; i < 100 && StandInApp.server.received.stream().noneMatch(m -> m.getId() == 678); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(StandInApp.server.received.stream().anyMatch(m -> m.getId() == 678));
        ShadowLooper.idleMainLooper();
        assertFalse(router.steps.contains(check));
    }
}
