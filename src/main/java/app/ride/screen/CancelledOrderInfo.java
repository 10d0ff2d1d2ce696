package app.ride.screen;

import app.message.EntityRef;
import app.message.BonusAmount;
import app.protocol.TransferState;

/**
 * What the active-order screen shows of a cancelled order: its status, price and route ends.
 */
public final class CancelledOrderInfo {
    public final TransferState status;
    public final BonusAmount price;
    public final EntityRef origin;
    public final EntityRef destination;

    public CancelledOrderInfo(TransferState status, BonusAmount price, EntityRef origin, EntityRef destination) {
        this.status = status;
        this.price = price;
        this.origin = origin;
        this.destination = destination;
    }
}
