package flow;

import navigation.ResultHandler;

/**
 * The wallet's payment flow: the card list and the top-up confirmation.
 */
public final class PaymentFlow {
    public final PaymentRouter router = new PaymentRouter();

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
