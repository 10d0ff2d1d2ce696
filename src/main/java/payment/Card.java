package payment;

import app.message.EntityRef;
import app.protocol.AccountType;
import app.protocol.PaymentStatus;

/**
 * A saved card account: its id, type, masked number, expiry and status, and the gateway and
 * merchant the account is with.
 */
public final class Card {
    public EntityRef id;
    public AccountType type;
    public String lastDigits;
    public String expiryMonth;
    public String expiryYear;
    public PaymentStatus status;
    public String bankToken;
    public String cardToken;
    public boolean active;
    public EntityRef gatewayId;
    public EntityRef merchantId;
}
