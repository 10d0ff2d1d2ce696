package app.action;

/**
 * What the order flow is asked to do next (ConstantSupplier's events).
 */
public enum OrderFlowEventType {
    ADD_STOP,
    ADD_CARD_AND_CONFIRM_ORDER,
    CHOOSE_TIME,
    FINISH_INTERNAL
}
