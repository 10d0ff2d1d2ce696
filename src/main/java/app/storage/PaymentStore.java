package app.storage;

/**
 * The payment state the menu watches; updates carries whether a payment entry is to be flagged.
 */
public final class PaymentStore {
    public final Rf.b_2 updates = Rf.b_2.J(Boolean.FALSE);
}
