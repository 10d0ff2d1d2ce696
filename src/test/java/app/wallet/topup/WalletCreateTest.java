package app.wallet.topup;

import static org.junit.Assert.assertEquals;

import app.args.TopUpArgs;
import app.message.BonusAmount;
import app.message.EntityRef;
import app.payment.gateway.PaymentGateway;
import app.protocol.PaymentType;
import app.event.TopUpEvent;
import app.event.TopUpEventType;
import com.lanviren.taxi.passenger.StandInApp;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The top-up's confirm asks the backend for the passenger's wallet (WalletCreateRequest 965 over
 * the connection); a wallet the backend rejects is reported and the form comes back (the path that
 * creates it is WalletCardTopUpTest's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.lanviren.taxi.android.application.ChildManagerTest.StoredUserApp.class)
public class WalletCreateTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.rejectWallets = false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aWalletTheBackendRejectsIsReportedAndTheFormComesBack() throws Exception {
        app.launchSignedIn();
        StandInApp.server.rejectWallets = true;
        PaymentGateway gateway = app.processor.stateHolder.messageRouter.api;
        TopUpArgs args = new TopUpArgs(PaymentType.BY_CARD, null, EntityRef.of("company"), null, gateway, gateway);
        TopUpPresenter confirm = new TopUpPresenter(app.context, args, null, new BonusAmount(2500L, null));
        confirm.inject();
        TopUpPresenterTest.Screen screen = new TopUpPresenterTest.Screen();
        confirm.screenPresenter = screen;
        confirm.onStart();
        screen.handled.clear();
        confirm.handleEvent(new TopUpEvent(TopUpEventType.CONFIRM, null));

        java.util.List<String> seen = new java.util.ArrayList<>();
        await(() -> {
            seen.clear();
            screen.handled.forEach(event -> seen.add(event.action + "=" + event.payload));
            return seen.contains("ENABLE_CONFIRM=true");
        });
        assertEquals(java.util.List.of("SHOW_PROGRESS=true", "ENABLE_CONFIRM=false", "NOTIFY_ERROR_ON_CREATE_WALLET=null",
                "SHOW_PROGRESS=false", "ENABLE_CONFIRM=true"), seen);
        assertEquals(null, args.id);
    }
}
