package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 255, built by MessageFactory8 kind 13, as LocationProcessor's log schema gives it.
 */
public final class Tariff extends EmptyMessage {
    // Read by the service screen (CheckoutPresenter); their wire field numbers are not known, so
    // they stay out of the message's wire form.
    public app.message.EntityRef id;
    public String name;
    public app.message.Currency2 currency;
    public String tariffClass;
    public String tariffGroup;
    public String customTitle;

    public Tariff() {
        super(255);
    }
}
