package app.wallet.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.actions.PaymentInfoData;
import app.args.TopUpArgs;
import app.context.AppContext;
import app.controller.ClientStep;
import app.event.TypedEvent;
import app.gateway.PaymentSource;
import app.gateway.TopUpUseCase;
import app.listing.Presenter;
import app.locale.LocalizationState;
import app.message.BonusAmount;
import app.payment.PaymentRepository;
import app.protocol.PaymentType;
import app.walletapi.WalletService;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import app.payment.gateway.PaymentGateway;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The top-up step's callbacks are the first commit's PaymentResultHandler and PaymentCompletionTask. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopUpPresenterTest {
    static final class Screen extends ClientStep {
        final List<TypedEvent> handled = new ArrayList<>();

        Screen() {
            super(dependencies());
        }

        static ControllerDependencies dependencies() {
            ControllerDependencies dependencies = new ControllerDependencies();
            dependencies.localization = new LocalizationState();
            dependencies.scheduler = new sf.p_2(Schedulers.trampoline());
            return dependencies;
        }

        @Override public sf.j createStream() { return new Rf.h_2(); }
        @Override public Presenter createPresenter() { return null; }
        @Override public void handleEvent(ControllerEvent event) { handled.add((TypedEvent) event); }
    }

    final BonusAmount amount = new BonusAmount(500L, null);
    final TopUpArgs args = new TopUpArgs(PaymentType.BY_CARD, null, null, null, null, null);
    final TopUpPresenter presenter = new TopUpPresenter(new AppContext(), args, null, amount);
    final Screen screen = new Screen();

    void start() {
        presenter.topUpUseCase = new TopUpUseCase(null);
        presenter.paymentSource = new PaymentSource(new PaymentRepository(new WalletService(new PaymentGateway(null))));
        presenter.screenPresenter = screen;
        presenter.onStart();
    }

    @Test
    public void startShowsThePaymentInfoOfTheTopUp() {
        start();
        TypedEvent shown = screen.handled.get(1);
        assertEquals(app.command.WalletCommand.SHOW_PAYMENT_INFO, shown.action);
        PaymentInfoData info = (PaymentInfoData) shown.payload;
        assertSame(amount, info.walletAmount);
        assertSame(amount, info.bonus);
    }
}
