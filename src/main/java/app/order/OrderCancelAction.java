package app.order;

/**
 * What the order cancel screen is asked to do.
 */
public enum OrderCancelAction {
    EXIT,
    CANCEL_ORDER_WITH_CONFIRMED_FEE,
    CALL_TO_COMPANY,
    MAIL_TO_COMPANY
}
