/*
 * Immutable snapshot of the card form, with each field's value next to the flag saying whether the
 * gateways require it; postal code has no field here, and PostalCodeInfo carries its own value,
 * hint and required flag.
 */
package app.cardview;

import app.shared.Country;

/**
 * The card form's fields, each value with whether the gateways require it.
 */
public final class CardholderInfo {
    /**
     * Number, expiry text and CVV travel together in one CardData, and their three required flags
     * follow it instead of sitting inside it.
     */
    public final CardData card;
    public final boolean numberRequired;
    public final boolean expiryRequired;
    public final boolean cvvRequired;
    public final String name;
    public final boolean nameRequired;
    public final String email;
    public final boolean emailRequired;
    public final String dni;
    public final boolean dniRequired;
    /**
     * The country is a Country object, unlike the other values, which are plain Strings.
     */
    public final Country country;
    public final boolean countryRequired;
    public final String city;
    public final boolean cityRequired;
    public final String street;
    public final boolean streetRequired;
    public final String payerName;
    public final boolean payerNameRequired;
    public final String phone;
    public final boolean phoneRequired;

    /**
     * Twenty positional parameters: the card and its three flags, then eight value and flag pairs;
     * swapping two adjacent booleans compiles and marks the wrong field as required, so callers
     * must keep this order.
     */
    public CardholderInfo(CardData card, boolean numberRequired, boolean expiryRequired, boolean cvvRequired,
            String name, boolean nameRequired, String email, boolean emailRequired, String dni, boolean dniRequired,
            Country country, boolean countryRequired, String city, boolean cityRequired, String street,
            boolean streetRequired, String payerName, boolean payerNameRequired, String phone, boolean phoneRequired) {
        this.card = card;
        this.numberRequired = numberRequired;
        this.expiryRequired = expiryRequired;
        this.cvvRequired = cvvRequired;
        this.name = name;
        this.nameRequired = nameRequired;
        this.email = email;
        this.emailRequired = emailRequired;
        this.dni = dni;
        this.dniRequired = dniRequired;
        this.country = country;
        this.countryRequired = countryRequired;
        this.city = city;
        this.cityRequired = cityRequired;
        this.street = street;
        this.streetRequired = streetRequired;
        this.payerName = payerName;
        this.payerNameRequired = payerNameRequired;
        this.phone = phone;
        this.phoneRequired = phoneRequired;
    }
}
