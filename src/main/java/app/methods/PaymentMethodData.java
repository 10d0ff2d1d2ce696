package app.methods;

import app.protocol.AccountType;
import app.message.EntityRef;

/** A card payment method's data: whether it needs a CVV, the card, the wallet card it links and its brand. */
public class PaymentMethodData {
    public boolean requiresCvv;
    public EntityRef card;
    public EntityRef linkedCard;
    public AccountType brand;
}
