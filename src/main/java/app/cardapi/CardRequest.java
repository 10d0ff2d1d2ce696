/*
 * Immutable holder of one card's number, expiry month and year, csc and billing fields;
 * CardRepository.addCard hands this same request to the payment gateway once for each gateway it
 * adds the card to.
 */
package app.cardapi;

/**
 * The card and billing details sent to the gateways when a card is added.
 */
public final class CardRequest {
    public final String number;
    /**
     * Boxed Integer, so month and year may be null; nothing here checks their range.
     */
    public final Integer month;
    public final Integer year;
    public final String csc;
    public final String postalCode;
    public final String name;
    public final String email;
    public final String documentId;
    public final String countryCode;
    public final String city;
    public final String addressLine1;
    public final String payerName;
    public final String phone;

    /**
     * Thirteen positional arguments, eleven of them Strings, so swapping two still compiles;
     * callers must keep exactly this order.
     */
    public CardRequest(String number, Integer month, Integer year, String csc, String postalCode, String name,
            String email, String documentId, String countryCode, String city, String addressLine1, String payerName,
            String phone) {
        this.number = number;
        this.month = month;
        this.year = year;
        this.csc = csc;
        this.postalCode = postalCode;
        this.name = name;
        this.email = email;
        this.documentId = documentId;
        this.countryCode = countryCode;
        this.city = city;
        this.addressLine1 = addressLine1;
        this.payerName = payerName;
        this.phone = phone;
    }
}
