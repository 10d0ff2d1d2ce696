package menu;

import app.args.TopUpArgs;
import app.context.AppContext;
import app.factory.PickerSupplier;
import app.factory.TransitionContext;
import app.presenter.BasePresenter;
import app.protocol.PaymentType;

/**
 * A contact step: whether it calls (call), and the contact it starts with. The step is missing from
 * the first commit: it handles no screen event here. With call set it is the menu's wallet entry
 * (StepFactory 11, opened by MenuPresenter's WALLET item): no first-commit line shows a wallet page,
 * so, the smallest its callers imply, it has none and opens the card top-up at once (PickerSupplier
 * 0, WalletTopUpPresenter, over the app's payment gateway; no line names its account or owner; its
 * merchant is the picked card's) and closes when the top-up closes.
 */
public class ContactPresenter extends BasePresenter {
    public final boolean call;
    public final Object contact;
    public final Object source;

    public ContactPresenter(AppContext context, boolean call, Object contact, Object source) {
        super(context);
        this.call = call;
        this.contact = contact;
        this.source = source;
    }

    /** The wallet entry's card top-up, opened over this step (the host calls it once it opens). */
    public void openTopUp() {
        TransitionContext transitions = ((app.core2.ProcessorModule) context.component.module).getTransitionContext();
        app.payment.gateway.PaymentGateway gateway = ((app.di.AppComponent) context.component).paymentGateway();
        // The wallet's merchant (what WalletCreateRequest 965 needs): no line names it, so the
        // merchant of the card the gateway picks, none without one.
        payment.Card card = (payment.Card) gateway.resolve(PaymentType.BY_CARD, null);
        TopUpArgs args = new TopUpArgs(PaymentType.BY_CARD, null, card != null ? card.merchantId : null, null, gateway, gateway);
        transitions.router.openForResult(this, new PickerSupplier(transitions, args, 0), null).subscribe(step -> close());
    }

    @Override
    public void handleEvent(Object event) {
    }
}
