package factories;

import java.util.function.Supplier;

import app.factory.TransitionContext;

/**
 * Builds the step kind names over the value given: kind 8 the pickup time picker
 * (menu.PickerPresenter) over a schedule.PickupSchedule, its result read as PickerPresenter.result;
 * kind 13 the route over a stops.StopList, a step missing from the first commit, so get builds
 * none for it.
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
        if (kind == 8) {
            return new menu.PickerPresenter(context.appContext, (schedule.PickupSchedule) value);
        }
        return null;
    }
}
