package orders;

import app.message.BonusAmount;
import trip.TripStatus;

/**
 * An order of the passenger: its status, the price paid at the end, and for a cancelled order who
 * cancelled it and the fee charged.
 */
public class Order {
    public TripStatus status;
    public BonusAmount finalPrice;
    public boolean cancelledByUser;
    public BonusAmount cancellationFee;

    public TripStatus status() {
        return status;
    }

    public BonusAmount finalPrice() {
        return finalPrice;
    }

    public boolean isCancelledByUser() {
        return cancelledByUser;
    }

    public BonusAmount cancellationFee() {
        return cancellationFee;
    }
}
