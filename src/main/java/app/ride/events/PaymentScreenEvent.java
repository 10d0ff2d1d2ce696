package app.ride.events;

/**
 * What the passenger does on the trip payment screen; PaymentPresenter.handleEvent switches on the
 * ordinal. No line names 0 and 3: 0 opens the payment method step, 3 opens the other step its
 * router builds (kind 7).
 */
public enum PaymentScreenEvent {
    CHANGE_PAYMENT_METHOD,
    PAY_BY_CARD,
    PAY_WITH_APPLE_PAY,
    OPEN_DETAILS,
    SOS_CLICKED,
    CVV_ENTERED
}
