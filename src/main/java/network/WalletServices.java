package network;

/**
 * The account services of the wallets: M-Pesa's own and the default one (TaskCallbackHandler kind 15).
 */
public final class WalletServices {
    public final Service mpesaService;
    public final Service defaultService;

    public WalletServices(Service mpesaService, Service defaultService) {
        this.mpesaService = mpesaService;
        this.defaultService = defaultService;
    }

    /** Fetches an account by its reference. */
    public interface Service {
        Object fetchAccount(String account);
    }
}
