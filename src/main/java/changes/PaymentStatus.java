package changes;

import app.message.BonusAmount;

/**
 * Where the trip's payment stands: its state (1 paid: nothing shown), a message and the amount
 * still due.
 */
public final class PaymentStatus {
    public final int state;
    public final String message;
    public final BonusAmount amount;

    public PaymentStatus(int state, String message, BonusAmount amount) {
        this.state = state;
        this.message = message;
        this.amount = amount;
    }
}
