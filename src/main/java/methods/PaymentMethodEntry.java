package methods;

/**
 * A payment method known by id, with the name shown for it (null when it has none).
 */
public final class PaymentMethodEntry {
    public final String id;
    public final String name;

    public PaymentMethodEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
