package app.message;

/** Issue codes of a payment; the only one the app names is a stale card-encryption key. */
public enum PaymentIssueCode {
    ENCRYPTION_KEY_STALE
}
