package app.services;

/**
 * What holds the payment accounts by type (PaymentModule's subjects); no first-commit line calls
 * it through this type.
 */
public interface PaymentAccountService {
}
