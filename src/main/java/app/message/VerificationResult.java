package app.message;

/**
 * Outcome of a phone verification attempt. Callers switch on the ordinal: 0 succeeded; 1, 3, 4
 * and 6 go through the provider's status path; 2 and 8, 5 and 7, and 9 are the three failure
 * groups.
 */
public enum VerificationResult {
    SUCCESS,
    STATUS_1,
    FAILURE_2,
    STATUS_3,
    STATUS_4,
    FAILURE_5,
    STATUS_6,
    FAILURE_7,
    FAILURE_8,
    FAILURE_9
}
