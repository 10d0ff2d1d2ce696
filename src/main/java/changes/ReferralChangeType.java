package changes;

/**
 * What a change of the referral screen shows, by ordinal: 0 the activate button loading, 1 the
 * progress overlay, 2 the coupon success dialog, 3 the code's error.
 */
public enum ReferralChangeType {
    SET_ACTIVATING,
    SHOW_PROGRESS,
    SHOW_COUPON_SUCCESS,
    SHOW_CODE_ERROR
}
