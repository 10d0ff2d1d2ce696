package app.message;

/**
 * Registered enum; only the constants the app names. No code gives their wire codes, so code is the ordinal.
 */
public enum Measurement {
    CORPORATE_ACCOUNT,
    CREDIT_CARD,
    CASH,
    APPLE_PAY,
    TERMINAL,
    WALLET;

    public final int code = ordinal();
}
