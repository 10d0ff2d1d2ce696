package actions;

/**
 * What the trip screen's user asks for; ENTER_CODE carries the card code typed in the code dialog.
 */
public enum TripAction {
    TRIP_DETAILS,
    SOS,
    SELECT_PAYMENT_TYPE,
    PAY_BY_CARD,
    PAY_WITH_APPLE_PAY,
    ENTER_CODE
}
