package referralapi;

/**
 * Why joining a referral with a code failed: ordinals 1 to 3 have texts of their own.
 */
public enum ReferralError {
    UNKNOWN_ERROR,
    INVALID_CODE,
    ALREADY_USED,
    EXPIRED
}
