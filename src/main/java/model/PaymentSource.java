package model;

/**
 * Where a payment's money comes from, by its name.
 */
public final class PaymentSource {
    public final String name;

    public PaymentSource(String name) {
        this.name = name;
    }
}
