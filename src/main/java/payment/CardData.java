package payment;

import app.message.EntityRef;

/**
 * The data an account row (token, gateway, balance, payment or wallet item) holds: the ref of the
 * account its requests are addressed to.
 */
public final class CardData {
    public EntityRef ref;
}
