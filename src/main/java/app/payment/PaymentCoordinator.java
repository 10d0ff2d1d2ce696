package app.payment;

import app.engine.FlowEngine;
import app.strings.StringRepository;

/**
 * The payment coordinator a child AppComponent's toolbarProvider yields; DetailsScreen keeps it
 * as its presenter. ServiceFactory kind 6 builds it over the session's texts and the flow engine.
 */
public final class PaymentCoordinator {
    public final StringRepository repository;
    public final FlowEngine engine;

    public PaymentCoordinator(StringRepository repository, FlowEngine engine) {
        this.repository = repository;
        this.engine = engine;
    }
}
