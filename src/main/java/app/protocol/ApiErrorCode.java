package app.protocol;

/**
 * The code of a gateway's error; the wallet top-up tells the phone number one apart. No line shows
 * its wire values.
 */
public enum ApiErrorCode {
    INVALID_PHONE_NUMBER
}
