package app.protocol;

/**
 * The kind of a payment protocol entry.
 */
public enum ProtocolType {
    PAYU,
    PAY_GATE
}
