package address;

/**
 * What the address step is opened for: kind 1 the destination, 2 a stop at index, 3 the pickup.
 */
public final class AddressRequest {
    public final int kind;
    public final int index;

    public AddressRequest(int kind) {
        this(kind, 0);
    }

    public AddressRequest(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
