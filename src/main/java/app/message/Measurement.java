package app.message;

/**
 * Registered enum: the payment types. The order is the ordinals screens.ScreenPresenter's trip
 * and rating screens read (0 cash, 1 card, 3 terminal, 5 wallet, 6 shown as not paid, 7 Apple
 * Pay); no line names the types at 4 and 6 or places the corporate account, which takes the free
 * ordinal 2. No code gives their wire codes, so code is the ordinal.
 */
public enum Measurement {
    CASH,
    CREDIT_CARD,
    CORPORATE_ACCOUNT,
    TERMINAL,
    UNNAMED_4,
    WALLET,
    UNNAMED_6,
    APPLE_PAY;

    public final int code = ordinal();
}
