/*
 * Routes stop updates for one presenter. test keeps FieldDescriptors whose Integer first value
 * equals the presenter's getItemCount, such as 0 for PickupPresenter. accept sends the StopItem
 * held in the second value to the listener under the presenter's getActionType event.
 */
package app.pickup;

import app.push.FieldDescriptor;
import app.ride.screen.ValueEvent0;

import java.util.function.Consumer;

import stops.StopItem;

import vf.f_2;
import io.reactivex.rxjava3.functions.Predicate;

public final class PickupEventRouter implements Predicate, f_2 {
    public final BasePresenter presenter;

    public PickupEventRouter(BasePresenter pickupPresenter) {
        this.presenter = pickupPresenter;
    }

    @Override
    public void accept(Object obj) {
        FieldDescriptor location = (FieldDescriptor) obj;
        BasePresenter basePresenter = this.presenter;
        StopItem stopItem = (StopItem) location.second;
        ValueEvent0 event = new ValueEvent0(basePresenter.getActionType(), stopItem);
        ((Consumer) basePresenter.listener).accept(event);
    }

    @Override
    public boolean test(Object obj) {
        FieldDescriptor descriptor = (FieldDescriptor) obj;
        FlowStep abstractPickupPresenter = this.presenter;
        // A null first value throws NullPointerException on unboxing.
        return ((Integer) descriptor.first).intValue() == abstractPickupPresenter.getItemCount();
    }
}
