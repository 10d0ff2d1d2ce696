package payments;

import app.message.EntityRef;
import app.protocol.PaymentStatus;
import model.PaymentSource;

/**
 * A payment item's status and source, and the ref of the card it was paid with.
 */
public final class PaymentDetails {
    public final PaymentStatus status;
    public final PaymentSource source;
    public EntityRef ref;

    public PaymentDetails(PaymentStatus status, PaymentSource source) {
        this.status = status;
        this.source = source;
    }
}
