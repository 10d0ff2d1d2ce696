package app.protocol;

/**
 * An order update as it arrives: the payload it carries.
 */
public final class OrderEnvelope {
    public final Object payload;

    public OrderEnvelope(Object payload) {
        this.payload = payload;
    }
}
