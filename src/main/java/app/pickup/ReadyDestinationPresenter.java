/*
 * A destination step that reports readiness. It passes no onComplete to DestinationPresenter, so
 * runOnComplete only sends SHOW_TOOLBAR_ACTION, which is true when the destination is complete but
 * not required. refresh runs onReady when the destination is optional or complete.
 */
package app.pickup;

import app.ride.screen.ControlState;
import app.ride.screen.ScreenEvent;
import app.ride.screen.ValueEvent0;

import callbacks.Action;

import java.util.function.Consumer;

import order.OrderState;

public final class ReadyDestinationPresenter extends DestinationPresenter {
    public final Action onReady;

    public ReadyDestinationPresenter(ResultForwarder listener, OrderState state, Action onReady) {
        super(listener, state, null);
        this.onReady = onReady;
        this.isComplete();
    }

    @Override
    public final void refresh() {
        this.runOnComplete();
        Action onReady = this.onReady;
        if (onReady != null) {
            if (!this.required || this.isComplete()) {
                onReady.run();
            }
        }

    }

    @Override
    public final ControlState getState() {
        // Keeps the parent's visibility but reports the step as enabled in every case.
        return new ControlState(super.getState().visible, true);
    }

    @Override
    public final void runOnComplete() {
        super.runOnComplete();
        boolean complete = this.isComplete();
        ((Consumer) this.listener).accept(new ValueEvent0(ScreenEvent.SHOW_TOOLBAR_ACTION, !this.required && complete));
    }
}
