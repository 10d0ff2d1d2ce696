package app.message;

/**
 * How the server took a code. ActionConsumer kind 2 picks by ordinal (2: the code failed, it is
 * sent again or the failure stays; 1 and 4: verify again; others: nothing more), so there are at
 * least five; no first-commit line names them, the names are chosen here after that use.
 */
public enum ValidationStatus {
    ACCEPTED,
    VERIFY,
    FAILED,
    REJECTED,
    VERIFY_AGAIN
}
