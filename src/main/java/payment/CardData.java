package payment;

import app.message.EntityRef;

/**
 * The data an account row (token, gateway, balance, payment or wallet item, card item) holds: the
 * ref of the account its requests are addressed to and the ref its cards are looked up by.
 */
public final class CardData {
    public EntityRef ref;
    public EntityRef userRef;
}
