package payment;

import app.message.BonusAmount;

import java.util.List;

/**
 * How the finished trip was paid: its status (0 paid, 1 free, else not paid), the payment
 * methods used (the first decides the icon) and the amount paid.
 */
public final class PaymentSummary {
    public final int status;
    public final List method;
    public final BonusAmount amount;

    public PaymentSummary(int status, List method, BonusAmount amount) {
        this.status = status;
        this.method = method;
        this.amount = amount;
    }
}
