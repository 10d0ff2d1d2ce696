package app.transaction.model;

import app.protocol.ApiPaymentOrder;

/**
 * The transaction the transaction screen shows (sent on its start with SHOW_TRANSACTION): no line
 * shows its members, so it is the payment order it stands for (ApiPaymentOrder, 1124, as the
 * payment list, 159, gives it).
 */
public final class Transaction {
    public final ApiPaymentOrder order;

    public Transaction(ApiPaymentOrder order) {
        this.order = order;
    }
}
