package app.protocol;

/**
 * Where a gateway's error comes from; ordinal 3 (the system) gets the details header.
 */
public enum ErrorSource {
    USER,
    CARD,
    GATEWAY,
    SYSTEM
}
