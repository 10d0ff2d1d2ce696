package app.pickup;

import java.util.function.Consumer;

import order.OrderState;

import stops.StopItem;
import stops.StopList;

/**
 * The base of the order screen's steps: the listener that the step's events go to, the order it
 * reads, the route's stops and the subscriptions the step holds until it is unsubscribed.
 */
public abstract class BasePresenter implements FlowStep {
    public final Object listener;
    public final Object model;
    public final Object state;
    public final Object disposables;

    public BasePresenter(Consumer listener, OrderState model) {
        this.listener = listener;
        this.model = model;
        this.state = model.stops;
        this.disposables = new tf.b_2(0);
    }

    @Override
    public void unsubscribe() {
        ((tf.b_2) this.disposables).c();
    }

    /**
     * Whether the stop this step edits has its waypoint placed on the map.
     */
    public boolean isComplete() {
        StopItem stop = ((StopList) this.state).getStop(getItemCount());
        return stop != null && stop.booking != null && stop.booking.location != null;
    }
}
