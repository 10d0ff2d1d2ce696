package app.cardresults;

import app.message.EntityRef;
import app.protocol.PaymentStatus;

import java.util.ArrayList;

/**
 * One gateway's answer to an added card: the gateway id, its company, the status and its errors.
 */
public final class CardResultData {
    public final EntityRef id;
    public final EntityRef companyId;
    public final PaymentStatus status;
    public final ArrayList errors;

    public CardResultData(EntityRef id, EntityRef companyId, PaymentStatus status, ArrayList errors) {
        this.id = id;
        this.companyId = companyId;
        this.status = status;
        this.errors = errors;
    }
}
