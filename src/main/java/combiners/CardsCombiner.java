package combiners;

import app.order.OrderDetails;

/**
 * Combiners over the saved cards, picked by kind: 3 gives the order's payment options again each
 * time the options or the cards change (the cards decide which options can be paid).
 */
public final class CardsCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public final OrderDetails order;
    public final int kind;

    public CardsCombiner(OrderDetails order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object options, Object cards) {
        return options;
    }
}
