package app.consumer;

import java.util.function.Consumer;

import app.message.BonusAmount;
import core.StatusSnapshot;
import orders.Order;

/**
 * The parameters of an "Order cancelled" event: who cancelled, the status the order had, and the
 * cancellation fee both as a plain amount and as the original value.
 */
public final class OrderCancelledParams implements Consumer<AnalyticsEvent> {
    public final boolean cancelledByUser;
    public final Order order;
    public final StatusSnapshot status;
    public final Double feeAmount;
    public final BonusAmount fee;

    public OrderCancelledParams(boolean cancelledByUser, Order order, StatusSnapshot status, Double feeAmount, BonusAmount fee) {
        this.cancelledByUser = cancelledByUser;
        this.order = order;
        this.status = status;
        this.feeAmount = feeAmount;
        this.fee = fee;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putProperty("cancelled_by_user", cancelledByUser);
        event.putValue(status.status, "status");
        event.putProperty("cancellation_fee", feeAmount);
        event.putValue(fee, "cancellation_fee_value");
    }
}
