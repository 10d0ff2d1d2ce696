/*
 * Drives the destination step of order creation. subscribe sends each PickupState from the order's
 * events to StepDispatcher(this, 0), which sets the required and hidden flags and then calls
 * runOnComplete. buildDestinationStream chains the incoming stream through OrderCreateFunctions 24
 * to 26 and StepDispatcher(this, 1). StepDispatcher(this, 1) sends SET_DESTINATION_EDIT_VALUE for
 * the stop at getItemCount. getState reads the two flags, so its result follows the latest pickup
 * state.
 */
package app.pickup;

import app.ordercreate.OrderCreateFunctions;
import app.ride.screen.ControlState;
import app.ride.screen.ScreenEvent;

import callbacks.Action;

import java.util.function.Consumer;

import order.OrderState;

import stops.StopList;

/**
 * Destination step presenter
 */
public class DestinationPresenter extends BasePresenter {
    public final Rf.h_2 subscriptions;
    /**
     * Starts true, so until a PickupState arrives the step counts as required. StepDispatcher
     * keeps it true for a null, EMPTY or REQUIRED pickup state.
     */
    public boolean required;
    public boolean hidden;
    public final Action onComplete;

    public DestinationPresenter(Consumer listener, OrderState state, Action onComplete) {
        super(listener, state);
        this.subscriptions = new Rf.h_2();
        this.required = true;
        this.hidden = false;
        this.onComplete = onComplete;
    }

    @Override
    public final void subscribe() {
        sf.j events = ((OrderState) this.model).events;
        StepDispatcher dispatcher = new StepDispatcher(this, 0);
        R.a_2 onError = xf.e_2.e;
        Af.j observer = new Af.j(dispatcher, onError);
        events.c(observer);
        tf.c_2[] added = {observer};
        ((tf.b_2) this.disposables).b(added);
    }

    @Override
    public final ControlState getDefaultState() {
        return new ControlState(false, false);
    }

    @Override
    public void refresh() {
        this.runOnComplete();
    }

    @Override
    public final sf.j decorate(sf.j stream) {
        return stream.p(new OrderCreateFunctions(22)).x(new OrderCreateFunctions(23));
    }

    @Override
    public final int getItemCount() {
        StopList stopList = (StopList) this.state;
        // Gives the index of the last stop once the list has three or more items, otherwise 1. For
        // example, four items give 3, two items give 1, and an empty list also gives 1.
        return stopList.items.size() > 2 ? stopList.items.size() - 1 : 1;
    }

    @Override
    public final ScreenEvent getActionType() {
        return ScreenEvent.SET_DESTINATION_VALUE;
    }

    @Override
    public final sf.j buildDestinationStream(sf.j updated) {
        sf.j filtered = s2.f_2.y(new Ff.e_2(updated, new OrderCreateFunctions(24), 5));
        sf.j checked = s2.f_2.y(new Ff.e_2(filtered, new OrderCreateFunctions(25), 5));
        sf.j merged = sf.j.y(checked, subscriptions);
        StepDispatcher dispatcher = new StepDispatcher(this, 1);
        Qe.t_2 emptyConsumer = xf.e_2.d;
        xf.b_2 emptyAction = xf.e_2.c;
        sf.j notified = s2.f_2.y(new Ff.y_2(merged, dispatcher, emptyConsumer, emptyAction));
        return s2.f_2.y(new Ff.J_2(notified, new OrderCreateFunctions(26), 3));
    }

    /*
     * Returns Destination presenter's current ControlState:
     * visible, iff the step is not hidden;
     * enabled, iff the step is not hidden and item data is not complete
     */
    @Override
    public ControlState getState() {
        return new ControlState(!this.hidden, !this.isComplete() && !this.hidden);
    }

    /**
     * A null action is skipped. ReadyDestinationPresenter passes null here and overrides this
     * method to send its toolbar event afterwards.
     */
    public void runOnComplete() {
        Action onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.run();
        }

    }
}
