package flow;

import navigation.ResultHandler;

/**
 * The wallet's payment flow: the card list and the top-up confirmation. Its router is the app's
 * flow router (the transition context's), which opens the confirmation step (ConfirmPayment) and
 * reports it once it has closed.
 */
public final class PaymentFlow extends app.base.TransitionBase {
    public PaymentFlow(app.base.TransitionBase transitions) {
        super(transitions.router, transitions.appContext, transitions.scheduler);
    }

    /**
     * Offers the request's cards; the handler gets the card picked, none when none is offered.
     */
    public sf.a_2 launch(Object presenter, CardListRequest request, ResultHandler handler) {
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.fromAction(() -> {
            if (!request.cards.isEmpty()) {
                handler.apply_2(request.cards.get(0));
            }
        }));
    }
}
