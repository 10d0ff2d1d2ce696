package flow;

/**
 * What the payment presenter asks the payment-code screen to do; PixCodeController switches on the
 * ordinals.
 */
public enum FawryAction {
    SET_ACTION_TYPE,
    ENABLE_ACTION,
    START_TIMER,
    SET_CODE,
    SET_API_PAYMENT_TYPE
}
