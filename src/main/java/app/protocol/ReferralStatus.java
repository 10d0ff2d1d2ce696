package app.protocol;

/** State of a referral (ACTIVE) and of a referral response (SUCCEEDED); both are compared by identity only. */
public enum ReferralStatus {
    ACTIVE,
    SUCCEEDED
}
