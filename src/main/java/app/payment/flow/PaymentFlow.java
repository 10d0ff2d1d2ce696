package app.payment.flow;

/**
 * The payment flow's events; DeferredTask kind 2 sends one (a Unit) when its action runs.
 */
public final class PaymentFlow {
    public final Rf.h_2 events = new Rf.h_2();

    /** The flow's events as the menu watches them, starting with one so the menu is built at once. */
    public sf.j observeState() {
        return events.D(app.tasks3.UnitValue.INSTANCE);
    }
}
