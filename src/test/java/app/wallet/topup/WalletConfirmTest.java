package app.wallet.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.args.TopUpArgs;
import app.base.SourceAdapter;
import app.core2.ProcessorModule;
import app.protocol.PaymentType;
import com.lanviren.taxi.passenger.StandInApp;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import view.EventType;
import view.TopUpEvent;

/** The wallet top-up's confirm opens the confirmation step (TopUpPresenter) on the app's flow router. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class WalletConfirmTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void confirmOpensTheConfirmationStepAndItsOutcomeEndsTheTopUp() {
        TopUpArgs args = new TopUpArgs(PaymentType.BY_PIX, null, null, null, app.processor.stateHolder.messageRouter.api, null);
        WalletTopUpPresenter topUp = new WalletTopUpPresenter(app.context, args);
        topUp.inject();
        topUp.handleEvent(new TopUpEvent(EventType.AMOUNT_CHANGED, 2500L));
        topUp.handleEvent(new TopUpEvent(EventType.CONFIRM, null));

        SourceAdapter router = ((ProcessorModule) app.context.component.module).getTransitionContext().router;
        TopUpPresenter confirm = (TopUpPresenter) router.steps.get(router.steps.size() - 1);
        assertSame(args, confirm.walletInput);
        assertEquals(Long.valueOf(2500L), (Long) confirm.walletAccount.amount);
        List<Object> closed = new java.util.ArrayList<>();
        topUp.closed.h(() -> closed.add("closed")).k();
        confirm.pendingResult = Boolean.FALSE;
        confirm.close();
        assertFalse(router.steps.contains(confirm));
        assertEquals(Boolean.FALSE, topUp.pendingConfirm);
        assertTrue(closed.isEmpty());
    }
}
