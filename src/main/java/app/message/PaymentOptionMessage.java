package app.message;

/**
 * A payment option as priced against a tariff: its name, id, type and details.
 */
public final class PaymentOptionMessage {
    public String name;
    public String id;
    public Measurement type;
    public Object details;
}
