package app.cardrequirements;

import java.util.LinkedHashMap;

/**
 * What the allowed gateways ask of a card (each flag set when any gateway requires the field), and
 * the gateways by id.
 */
public final class CardRequirements {
    public final LinkedHashMap gateways = new LinkedHashMap();
    public boolean numberRequired;
    public boolean expiryRequired;
    public boolean cvvRequired;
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
