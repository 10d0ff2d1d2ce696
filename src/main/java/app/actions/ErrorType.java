package app.actions;

/**
 * Which top-up error the wallet screen shows: a common one, or the phone number is invalid.
 */
public enum ErrorType {
    COMMON,
    INVALID_PHONE_NUMBER
}
