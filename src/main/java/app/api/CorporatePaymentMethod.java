package app.api;

import app.message.Measurement;

/**
 * Payment from a corporate account on behalf of its owner.
 */
public class CorporatePaymentMethod extends PaymentMethod {
    public final Object account;
    public final Object owner;

    public CorporatePaymentMethod(Object account, Object owner) {
        super(Measurement.CORPORATE_ACCOUNT);
        this.account = account;
        this.owner = owner;
    }
}
