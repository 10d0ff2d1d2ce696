package app.wallet.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.args.TopUpArgs;
import app.base.SourceAdapter;
import app.core2.ProcessorModule;
import app.di.AppComponent;
import app.pix.PixPaymentOrder;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderStatus;
import app.protocol.PaymentType;
import com.lanviren.taxi.passenger.StandInApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import payment.code.PixCodeController;
import pix.PixCodeState;
import view.EventType;
import view.TopUpEvent;

/**
 * A Pix top-up: once its confirmation step has the order's Pix code, it opens the payment-code step
 * (app.wallet.topup.PaymentPresenter through PaymentRequest kind 1), which shows the Pix
 * instructions and counts the code's 15 minutes down. No first-commit line names the page that
 * shows the code (PaymentWithCodeActivity is no pix.PixCodeView), so the test reads the step's screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class PixCodeTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void pixOrderOpensItsCodeWithTheCountdown() {
        app.payment.gateway.PaymentGateway gateway = app.processor.stateHolder.messageRouter.api;
        TopUpArgs args = new TopUpArgs(PaymentType.BY_PIX, null, null, null, gateway, gateway);
        WalletTopUpPresenter topUp = new WalletTopUpPresenter(app.context, args);
        topUp.inject();
        topUp.handleEvent(new TopUpEvent(EventType.AMOUNT_CHANGED, 2500L));
        topUp.handleEvent(new TopUpEvent(EventType.CONFIRM, null));
        SourceAdapter router = ((ProcessorModule) app.context.component.module).getTransitionContext().router;
        TopUpPresenter confirm = (TopUpPresenter) router.steps.get(router.steps.size() - 1);
        confirm.inject();

        ApiPaymentOrder order = new ApiPaymentOrder();
        order.paymentOrderStatus = PaymentOrderStatus.PROCESSING_3DS;
        order.paymentOrderId = new app.message.EntityRef();
        confirm.handleTopUpResult(new PixPaymentOrder(order, "00020126PIX"), PaymentType.BY_PIX).subscribe();

        PaymentPresenter code = (PaymentPresenter) router.steps.get(router.steps.size() - 1);
        assertEquals("00020126PIX", code.code);
        code.attach(((AppComponent) app.context.component.instance).getUserSession());
        ShadowLooper.idleMainLooper();
        PixCodeState screen = (PixCodeState) ((PixCodeController) code.screenPresenter).mainPresenter;
        assertEquals(app.context.resources.texts().pixInstructions(), screen.instructionsLabel.value);
        assertFalse(screen.codeLabel.visible);
        assertEquals(1.0f, screen.timerProgress.value, 0.001f);

        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.MINUTES);
        assertEquals(0.8f, screen.timerProgress.value, 0.001f);
    }
}
