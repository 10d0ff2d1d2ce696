package app.protocol;

import app.message.BonusAmount;

/**
 * The header of an account request: the amount it is made for.
 */
public final class RequestHeader {
    public final BonusAmount amount;

    public RequestHeader(BonusAmount amount) {
        this.amount = amount;
    }
}
