package app.ride.intent;

/**
 * What the service screen (CheckoutPresenter's modes other than 0) sends back.
 */
public enum ServiceScreenIntent {
    EXIT,
    ITEM_SELECTED
}
