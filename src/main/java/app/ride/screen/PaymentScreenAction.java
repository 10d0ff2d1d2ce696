/*
 * Constants for payment screen updates, from showing payables and payment errors to the card CVV
 * input.
 */
package app.ride.screen;

public enum PaymentScreenAction {
    SHOW_PAYABLE,
    SHOW_PAYMENTS,
    SHOW_SOS_BUTTON,
    SET_PAYMENT_TYPE,
    SHOW_PAYMENT_PROCESSING,
    SHOW_PAYMENT_ERROR,
    ENABLE_CUSTOM_PAYMENTS,
    SHOW_CARD_CVV_INPUT,
    SHOW_APPLE_PAY_AVAILABLE
}
