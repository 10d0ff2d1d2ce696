package model;

/**
 * How Apple Pay is offered: natively or through Stripe.
 */
public enum ApplePayMode {
    NATIVE,
    STRIPE
}
