package flow;

import app.pickup.FlowStep;

/**
 * The host of the order screen's two steps: ModeSwitcher makes the pickup or the destination step
 * current as the mode changes, and reset goes back to the pickup step.
 */
public class ModeHost {
    public final Object pickupPresenter;
    public final Object destinationPresenter;
    public FlowStep current;

    public ModeHost(FlowStep pickupPresenter, FlowStep destinationPresenter) {
        this.pickupPresenter = pickupPresenter;
        this.destinationPresenter = destinationPresenter;
        this.current = pickupPresenter;
    }

    public void reset() {
        current = (FlowStep) pickupPresenter;
        current.refresh();
    }
}
