package factories;

import java.util.function.Supplier;

import app.factory.TransitionContext;

/**
 * Builds the step kind names over the value given: kind 8 the pickup time picker over a
 * schedule.PickupSchedule (its result read as menu.PickerPresenter.result), kind 13 the route over
 * a stops.StopList. Those steps are missing from the first commit, so get builds none.
 */
public final class TransitionSupplier implements Supplier {
    public final int kind;
    public final TransitionContext context;
    public final Object value;

    public TransitionSupplier(int kind, TransitionContext context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object get() {
        return null;
    }
}
