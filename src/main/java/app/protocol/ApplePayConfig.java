package app.protocol;

/**
 * A trip's Apple Pay configuration: the gateway that charges it. The payment stages take it as
 * their payment request (PaymentStage).
 */
public class ApplePayConfig extends PaymentRequest {
    public ApplePayGateway gateway;
}
