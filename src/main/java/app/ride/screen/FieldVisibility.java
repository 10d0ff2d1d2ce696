package app.ride.screen;

import app.message.BonusAmount;

/**
 * A payment error as the payment screen shows it: the amount, its kind (1 other, 2 failed request,
 * 3 rejected) and the card text (rejected card payments only).
 */
public final class FieldVisibility {
    public final BonusAmount amount;
    public final int kind;
    public final String cardInfo;

    public FieldVisibility(BonusAmount amount, int kind, String cardInfo) {
        this.amount = amount;
        this.kind = kind;
        this.cardInfo = cardInfo;
    }
}
