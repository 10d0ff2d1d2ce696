package actions;

/**
 * What the delivery home screen (app.delivery.ui.ScreenDelegate, any kind but 0) sends its step.
 */
public enum DeliveryAction {
    EXIT,
    OPEN_WALLET,
    /** Payload: the message item clicked. */
    SHOW_MESSAGE_DETAILS,
    TOP_UP_WALLET,
    START_DELIVERY_ORDER,
    CREATE_ORDER,
    /** Payload: the destination place clicked. */
    SET_DESTINATION_PLACE
}
