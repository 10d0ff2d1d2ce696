package app.protocol;

/** A trip's Apple Pay configuration: the gateway that charges it. */
public class ApplePayConfig {
    public ApplePayGateway gateway;
}
