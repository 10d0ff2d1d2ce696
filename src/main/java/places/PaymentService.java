package places;

/**
 * A service whose streams run until they end; refresh drops the ended streams so they start anew.
 */
public final class PaymentService {
    public final ServiceRegistry registry = new ServiceRegistry();

    public final void refresh() {
        registry.streams.clear();
    }
}
