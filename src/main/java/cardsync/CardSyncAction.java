package cardsync;

import payments.PaymentItem;

/**
 * Records a payment item's sync: action 1 for an accepted item, 2 for any other status.
 */
public final class CardSyncAction implements io.reactivex.rxjava3.functions.Action {
    public final CardSync cardSync;
    public final PaymentItem item;
    public final int action;

    public CardSyncAction(CardSync cardSync, PaymentItem item, int action) {
        this.cardSync = cardSync;
        this.item = item;
        this.action = action;
    }

    @Override
    public void run() {
        cardSync.actions.put(item.getId(), action);
    }
}
