package app.dispatch5;

/**
 * What ApplePayFlow checks a payment method against: the payment types Apple Pay may stand for
 * (read as a Set of app.protocol.PaymentType) and the client that locates a method's ref (read as
 * app.location.LocationClient).
 */
public final class ApplePayConfig {
    public Object supportedTypes;
    public Object locationClient;
}
