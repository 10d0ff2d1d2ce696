package payments;

import app.protocol.PaymentStatus;
import model.PaymentSource;

/**
 * A payment item's status and source.
 */
public final class PaymentDetails {
    public final PaymentStatus status;
    public final PaymentSource source;

    public PaymentDetails(PaymentStatus status, PaymentSource source) {
        this.status = status;
        this.source = source;
    }
}
