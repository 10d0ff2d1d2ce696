package app.pinning;

/**
 * What a server certificate is pinned to: SHA-256 hashes of public keys, or else a subject name.
 */
public final class PinConfig {

    public final byte[][] pins;

    public final String subjectName;

    public PinConfig(final byte[][] pins, final String subjectName) {
        this.pins = pins;
        this.subjectName = subjectName;
    }
}
