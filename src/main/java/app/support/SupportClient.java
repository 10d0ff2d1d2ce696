package app.support;

/**
 * What AppComponent's supportClientProvider gives; each PaymentService is built over it.
 */
public final class SupportClient {
}
