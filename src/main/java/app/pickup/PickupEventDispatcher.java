/*
 * Runs side effects for PickupPresenter streams, with kind choosing the action. Kind 0 adds an
 * empty first stop for blank pickup text. Kind 1 records the active flag and fires the submit or
 * ready callback. Kind 2 forwards availability, and other kinds send the first stop for editing.
 */
package app.pickup;

import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.ride.screen.ScreenEvent;
import app.ride.screen.ValueEvent0;

import app.availability.AvailabilityState;

import callbacks.Action;

import java.util.function.Consumer;

import stops.StopItem;
import stops.StopList;

import vf.f_2;

public final class PickupEventDispatcher implements f_2 {
    public final int kind;
    public final PickupPresenter presenter;

    public PickupEventDispatcher(PickupPresenter pickupPresenter, int i) {
        this.kind = i;
        this.presenter = pickupPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                FieldDescriptor location = (FieldDescriptor) obj;
                BasePresenter basePresenter = this.presenter;
                if (ListUtils.isBlank((String) location.first)) {
                    StopList stopList = (StopList) basePresenter.state;
                    // A blank pickup string inserts a StopItem with null values at index 0, ahead
                    // of the existing stops.
                    stopList.insert(0, new StopItem(stopList, null, null));
                }
                return;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PickupPresenter pickupPresenter = this.presenter;
                pickupPresenter.active = booleanValue;
                Action action = pickupPresenter.onSubmit;
                // When onSubmit is set, it runs on every value, and onReady is not considered.
                if (action != null) {
                    action.run();
                } else {
                    Action action2 = pickupPresenter.onReady;
                    // Otherwise onReady fires only when refresh has already set ready, the new
                    // value is true and the order is complete. refresh checks the same from its
                    // side, so onReady runs on whichever of the two arrives last.
                    if (action2 != null && pickupPresenter.ready && booleanValue && pickupPresenter.isComplete()) {
                        action2.run();
                    }
                }
                return;
            }
            case 2: {
                AvailabilityState availabilityState = (AvailabilityState) obj;
                BasePresenter basePresenter = this.presenter;
                ((Consumer) basePresenter.listener).accept(new ValueEvent0(ScreenEvent.SHOW_SERVICE_AVAILABILITY, availabilityState));
                return;
            }
            default: {
                BasePresenter basePresenter = this.presenter;
                ((Consumer) basePresenter.listener).accept(new ValueEvent0(ScreenEvent.SET_PICKUP_EDIT_VALUE, ((StopList) basePresenter.state).getStop(0)));
                return;
            }
        }
    }
}
