package actions;

/**
 * What the referral screen's user asks for; CHANGE_CODE carries the code typed.
 */
public enum ReferralAction {
    EXIT,
    CHANGE_CODE,
    ACTIVATE_COUPON
}
