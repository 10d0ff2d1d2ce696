package app.methods;

import app.protocol.Money;

/**
 * The details of a payment method (a card or a mobile-money account): its name, whether paying
 * needs the CVV, and the least amount it takes; ref is the account's, which its entries are
 * listed for (DispatchingCallback kind 15).
 */
public final class CardDetails {
    public final String displayName;
    public final boolean cvvRequired;
    public final Money minimumAmount;
    public app.message.EntityRef ref;
    /** The payment source the card pays from (TaskCallbackHandler kind 11 loads the source's cards). */
    public model.PaymentSource source;

    public CardDetails(String displayName, boolean cvvRequired, Money minimumAmount) {
        this.displayName = displayName;
        this.cvvRequired = cvvRequired;
        this.minimumAmount = minimumAmount;
    }
}
