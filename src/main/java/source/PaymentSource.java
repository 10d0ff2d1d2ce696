package source;

/**
 * The payment account service the location lookups are built on; PaymentModule is the one the app
 * has, and each lookup reads its update streams from it.
 */
public interface PaymentSource {
}
