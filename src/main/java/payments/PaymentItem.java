package payments;

/**
 * A payment item by id; details holds its PaymentDetails.
 */
public final class PaymentItem {
    public final String id;
    public final Object details;

    public PaymentItem(String id, Object details) {
        this.id = id;
        this.details = details;
    }

    public String getId() {
        return id;
    }
}
