package app.routing;

/**
 * What a server url's certificate is pinned to: SHA-256 hashes of public keys, a hostname to verify
 * instead of the requested one, or both.
 */
public final class CertPins {

    public final byte[][] hashes;

    public final String hostname;

    public CertPins(final byte[][] hashes, final String hostname) {
        this.hashes = hashes;
        this.hostname = hostname;
    }
}
