package app.flow;

/**
 * The flow mediator the root AppComponent's detailsProvider yields (ServiceFactory kind 5).
 */
public final class FlowMediator {
}
