package app.payment.store;

import java.util.HashMap;

/**
 * The payment method chosen per order, keyed by order id (PaymentRepository reads and replaces
 * it).
 */
public final class PaymentSelectionStore {
    public final HashMap selections = new HashMap();
}
