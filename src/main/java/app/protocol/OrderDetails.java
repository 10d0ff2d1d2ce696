package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 221, built by MessageFactory4 kind 11, as LocationProcessor's log schema and
 * ClientEtaRequest's FieldState.nested(221) give it; no code of the app touches its fields.
 */
public final class OrderDetails extends EmptyMessage {
    public Object delivery;
    public Object contact;
    public java.util.List items;
    // The route's stops and the order's total, as OrderCreateFunctions reads them; no line shows
    // their field numbers, so they stay out of the wire form.
    public java.util.ArrayList stops;
    public long total;
    // The order's entries, as PaymentTypeSelector hands them to the option resolver; wire form
    // unknown as above.
    public java.util.ArrayList entries;

    public OrderDetails() {
        super(221);
    }
}
