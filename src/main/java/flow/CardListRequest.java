package flow;

import java.util.ArrayList;

/**
 * Asks the payment flow for a card out of the cards offered.
 */
public final class CardListRequest {
    public final PaymentFlow flow;
    public final ArrayList cards;
    public final int kind;

    public CardListRequest(PaymentFlow flow, ArrayList cards, int kind) {
        this.flow = flow;
        this.cards = cards;
        this.kind = kind;
    }
}
