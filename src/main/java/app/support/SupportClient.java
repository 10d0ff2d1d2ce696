package app.support;

/**
 * What AppComponent's supportClientProvider gives; each PaymentService is built over it, and ServiceComponents keeps it as its config.
 */
public final class SupportClient {
}
