package app.protocol;

import app.message.BonusAmount;
import app.message.EntityRef;
import app.message.Measurement;

/**
 * A request to pay a trip: the passenger profile, how (CREDIT_CARD for a card payment), the
 * amount, the card and the serialized token (PaymentCallbacks kind 6).
 */
public class PaymentRequest {
    public EntityRef profile;
    public Measurement paymentType;
    public BonusAmount amount;
    public EntityRef card;
    public byte[] details;
}
