package app.menu;

import static org.junit.Assert.assertEquals;

import app.dispatch5.WalletController;
import app.order.OrderSettings;
import app.payment.Session;
import app.protocol.PaymentType;
import app.ride.event.CheckoutEvent;
import app.ride.event.CheckoutEventKind;
import app.route.RouteRepository;
import com.lanviren.taxi.android.application.ChildManagerTest;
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
 * The wallet screen's pay (CheckoutPresenter PAY through WalletResultHandler's steps) asks the
 * backend for a payment order (1123) and reports paid only when the order it answers is paid. No
 * first-commit line builds the screen or its route repository, so the test gives it them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class NotEnoughFundsPayTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
        StandInApp.server.payOrders = false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    private CheckoutPresenter pay() throws InterruptedException {
        CheckoutPresenter wallet = new CheckoutPresenter(app.context, new OrderSettings(), new Session(PaymentType.BY_CARD));
        wallet.walletController = new WalletController();
        wallet.routeRepository = new RouteRepository(app.processor.stateHolder);
        wallet.handleEvent(new CheckoutEvent(CheckoutEventKind.PAY, null));
        await(() -> wallet.lastResult != null);
        return wallet;
    }

    @Test
    public void payIsPaidOnlyWhenTheBackendsOrderIs() throws Exception {
        app.launchSignedIn();
        CheckoutPresenter unpaid = pay();
        assertEquals(false, unpaid.lastResult);
        assertEquals(1, StandInApp.server.received.stream().filter(m -> m.getId() == 1123).count());

        StandInApp.server.payOrders = true;
        CheckoutPresenter paid = pay();
        assertEquals(true, paid.lastResult);
        paid.closed.test().assertComplete();
    }
}
