package intents;

/**
 * What the order screen asks of its presenter; the presenter switches on the ordinal.
 */
public enum OrderIntentType {
    CLOSE,
    SHOW_HIGH_DEMAND_INFO,
    ADD_STOP,
    EDIT_PICKUP,
    EDIT_MIDDLE_STOP,
    EDIT_DESTINATION,
    SELECT_SERVICE_CLASS,
    CLICK_SERVICE_CLASS,
    SELECT_PAYMENT_METHOD,
    EDIT_ROUTE,
    SELECT_PICKUP_TIME,
    CONFIRM,
    ADD_CARD,
    PROCEED
}
