package app.protocol;

/** How an Apple Pay payment is charged: natively or through Stripe (PaymentPresenter fails any other). */
public enum ApplePayGateway {
    NATIVE,
    STRIPE
}
