package app.trip;

import app.protocol.OrderDetails;

/**
 * What a trip's order asked for: its details (stops and the rest).
 */
public final class TripInfo {
    public OrderDetails details;
    /** The payment methods (model.PaymentMethod) the trip may be paid with (PaymentRepository). */
    public final java.util.ArrayList payments = new java.util.ArrayList();
}
