package app.walletapi;

/**
 * The wallet calls of the payment service: its client's api (the payment gateway) creates the
 * passenger's wallet before a top-up.
 */
public final class WalletService {
    public final Client client;

    public WalletService(app.payment.gateway.PaymentGateway api) {
        this.client = new Client(api);
    }

    /** The service's client. */
    public static final class Client {
        public final app.payment.gateway.PaymentGateway api;

        public Client(app.payment.gateway.PaymentGateway api) {
            this.api = api;
        }
    }
}
