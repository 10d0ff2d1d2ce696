package app.actions;

import app.message.BonusAmount;
import model.PaymentSource;
import payment.CardItem;

/**
 * What the wallet top-up screen shows as payment info: the wallet's amount, the bonus (null when
 * none), the card and the payment source.
 */
public final class PaymentInfoData {
    public final BonusAmount walletAmount;
    public final BonusAmount bonus;
    public final CardItem card;
    public final PaymentSource source;

    public PaymentInfoData(BonusAmount walletAmount, BonusAmount bonus, CardItem card, PaymentSource source) {
        this.walletAmount = walletAmount;
        this.bonus = bonus;
        this.card = card;
        this.source = source;
    }
}
