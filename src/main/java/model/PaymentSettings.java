package model;

/**
 * Payment settings; applePayMode picks which Apple Pay methods are offered.
 */
public final class PaymentSettings {
    public ApplePayMode applePayMode;
}
