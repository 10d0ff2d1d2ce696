package app.protocol;

import app.message.EntityRef;

/**
 * A payment gateway that takes cards: its id, the company it serves and the card fields it
 * requires.
 */
public final class CardGateway {
    public EntityRef id;
    public EntityRef companyId;
    public boolean numberRequired = true;
    public boolean expiryRequired = true;
    public boolean cvvRequired = true;
    public boolean nameRequired;
    public boolean postalCodeRequired;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean countryRequired;
    public boolean cityRequired;
    public boolean streetAddressRequired;
    public boolean payerNameRequired;
    public boolean phoneRequired;
}
