// Stands in for Google datatransport's Event: a payload with its priority and product data.
package transportevents;

public final class TransportEvent {
    public final byte[] payload;

    public final EventPriority priority;

    public final Object productData;

    public TransportEvent(byte[] payload, EventPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
