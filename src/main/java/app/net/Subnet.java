package app.net;

/**
 * An IPv4 subnet in its written form: an address, optionally with "/" and a prefix length.
 */
public final class Subnet {
    public final String notation;

    public Subnet(String notation) {
        this.notation = notation;
    }

    @Override
    public String toString() {
        return notation;
    }
}
