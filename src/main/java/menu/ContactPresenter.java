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
 * so, the smallest its callers imply, it has none and opens the top-up (PickerSupplier 0,
 * WalletTopUpPresenter, over the app's payment gateway; no line names its account or owner), after
 * the top-up methods step when there is more than one, and closes when the top-up closes.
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

    /**
     * The wallet entry's top-up, opened over this step (the host calls it once it opens): with
     * more than one way to pay, the top-up methods step first (ListStepSupplier 0,
     * TopUpMethodPresenter, its pick read as StepFilter 1 reads it): a card, and each provider
     * account (Pix, Fawry) the backend sent (1110); else the card top-up at once.
     */
    public void openTopUp() {
        TransitionContext transitions = ((app.core2.ProcessorModule) context.component.module).getTransitionContext();
        app.payment.gateway.PaymentGateway gateway = context.component.paymentGateway();
        java.util.List<PaymentType> types = new java.util.ArrayList<>(java.util.List.of(PaymentType.BY_CARD));
        types.addAll(gateway.providerAccounts.keySet());
        if (types.size() == 1) {
            openTopUp(PaymentType.BY_CARD);
            return;
        }
        java.util.List<model.PaymentSource> methods = new java.util.ArrayList<>();
        for (PaymentType type : types) {
            methods.add(new model.PaymentSource(context.resources.texts().topUpMethodLabel(type)));
        }
        transitions.router.openForResult(this, new app.factory.ListStepSupplier(transitions, methods, 0), null).subscribe(step -> {
            java.util.Optional<?> picked = (java.util.Optional<?>) new app.factory.StepFilter(1).apply_2(step);
            if (picked.isPresent()) {
                openTopUp(types.get(methods.indexOf(picked.get())));
            } else {
                close();
            }
        });
    }

    /** The top-up of the type: a card's merchant is the picked card's, a provider's its account's. */
    public void openTopUp(PaymentType type) {
        TransitionContext transitions = ((app.core2.ProcessorModule) context.component.module).getTransitionContext();
        app.payment.gateway.PaymentGateway gateway = context.component.paymentGateway();
        // The wallet's merchant (what WalletCreateRequest 965 needs): no line names it, so the
        // merchant of the card the gateway picks, none without one.
        payment.Card card = (payment.Card) gateway.resolve(PaymentType.BY_CARD, null);
        app.protocol.ApiPaymentAccount provider = gateway.providerAccounts.get(type);
        app.message.EntityRef merchant = provider != null ? provider.merchantId : card != null ? card.merchantId : null;
        TopUpArgs args = new TopUpArgs(type, null, merchant, null, gateway, gateway);
        transitions.router.openForResult(this, new PickerSupplier(transitions, args, 0), null).subscribe(step -> close());
    }

    @Override
    public void handleEvent(Object event) {
    }
}
