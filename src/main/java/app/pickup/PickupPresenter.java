/*
 * Drives the pickup step. subscribe builds a Boolean stream from the order's events and the pickup
 * store and feeds it to PickupEventDispatcher kind 1, which sets active; availability states go to
 * kind 2. decorate turns PICKUP_VALUE_CHANGED events into text-and-mode descriptors that kind 0
 * handles. buildDestinationStream sends the first stop for editing through kind 3. onReady needs
 * refresh to have set ready and the active flag to be true.
 */
package app.pickup;

import app.ordercreate.OrderCreateFunctions;
import app.profile.ProfileMapper;
import app.ride.screen.ControlState;
import app.ride.screen.ScreenEvent;

import availability.ItemMapper;

import callbacks.Action;

import java.util.function.Consumer;

import order.OrderState;

public final class PickupPresenter extends BasePresenter {
    public boolean ready;
    public boolean active;
    public final Rf.h_2 subscriptions;
    public final Action onSubmit;
    public final Action onReady;

    public PickupPresenter(Consumer listener, OrderState state,
                           Action onSubmit, Action onReady) {
        super(listener, state);
        this.subscriptions = new Rf.h_2();
        this.onSubmit = onSubmit;
        this.onReady = onReady;
    }

    @Override
    public final void subscribe() {
        OrderState orderState = (OrderState) this.model;

        sf.j events = orderState.events;
        ItemMapper itemMapper = new ItemMapper(orderState, 0);
        sf.j mapped = s2.f_2.y(new Ff.J_2(events, itemMapper, 3));
        vf.i defaultFunction = xf.e_2.a;
        sf.j distinct = mapped.m(defaultFunction);
        sf.j filtered = s2.f_2.y(new Ff.e_2(distinct, new ProfileMapper(3), 5));
        sf.j enabled = s2.f_2.y(new Ff.J_2(filtered, new ProfileMapper(4), 3)).m(defaultFunction);
        sf.j pickupStream = (sf.j) orderState.pickupStore.stream;
        sf.j pickupFlags = s2.f_2.y(new Ff.J_2(pickupStream, new OrderCreateFunctions(27), 3));
        // The pickup flags are joined after Boolean.FALSE through sf.j.j and then combined with
        // the enabled stream by OrderCreateFunctions(28). PickupEventDispatcher(this, 1) casts
        // each result to Boolean.
        sf.j combined = sf.j.g(enabled, sf.j.j(sf.j.w(Boolean.FALSE), pickupFlags), new OrderCreateFunctions(28));
        R.a_2 onError = xf.e_2.e;
        Af.j activeObserver = new Af.j(new PickupEventDispatcher(this, 1), onError);
        combined.c(activeObserver);

        sf.j events2 = orderState.events;
        ItemMapper itemMapper2 = new ItemMapper(orderState, 0);
        sf.j availability = s2.f_2.y(new Ff.J_2(events2, itemMapper2, 3)).m(defaultFunction);
        Af.j availabilityObserver = new Af.j(new PickupEventDispatcher(this, 2), onError);
        availability.c(availabilityObserver);

        tf.c_2[] added = {activeObserver, availabilityObserver};
        ((tf.b_2) this.disposables).b(added);
    }

    @Override
    public final ControlState getDefaultState() {
        return new ControlState(true, true);
    }

    @Override
    public final void refresh() {
        this.ready = true;
        Action onReady = this.onReady;
        // Fires onReady now if the active stream already reported true and the order is complete.
        // Otherwise PickupEventDispatcher kind 1 fires it when active later turns true.
        if (onReady != null && this.active && this.isComplete()) {
            onReady.run();
        }

    }

    @Override
    public final sf.j decorate(sf.j stream) {
        sf.j changes = s2.f_2.y(new Ff.e_2(stream, new EventMapper(2), 5));
        sf.j stream2 = s2.f_2.y(new Ff.J_2(changes, new EventMapper(3), 3));
        Qe.t_2 emptyConsumer = xf.e_2.d;
        xf.b_2 emptyAction = xf.e_2.c;
        return s2.f_2.y(new Ff.y_2(stream2, new PickupEventDispatcher(this, 0), emptyConsumer, emptyAction));
    }

    @Override
    public final int getItemCount() {
        // The pickup stop sits at index 0, so PickupEventRouter.test matches descriptors whose
        // first value is 0.
        return 0;
    }

    @Override
    public final ScreenEvent getActionType() {
        return ScreenEvent.SET_PICKUP_VALUE;
    }

    @Override
    public final sf.j buildDestinationStream(sf.j updated) {
        sf.j focused = s2.f_2.y(new Ff.e_2(updated, new OrderCreateFunctions(29), 5));
        // EventMapper(0) accepts only events whose Boolean payload is true.
        sf.j active = s2.f_2.y(new Ff.e_2(focused, new EventMapper(0), 5));
        sf.j merged = sf.j.y(active, this.subscriptions);
        Qe.t_2 emptyConsumer = xf.e_2.d;
        xf.b_2 emptyAction = xf.e_2.c;
        sf.j notified = s2.f_2.y(new Ff.y_2(merged, new PickupEventDispatcher(this, 3), emptyConsumer, emptyAction));
        // EventMapper(1) maps any input to Mode.PICKUP.
        return s2.f_2.y(new Ff.J_2(notified, new EventMapper(1), 3));
    }

    @Override
    public final ControlState getState() {
        // getDefaultState reports visible and enabled, but the current state is neither.
        return new ControlState(false, false);
    }
}
