/*
 * Applies stream values to a DestinationPresenter. Kind 0 turns each PickupState into the required
 * and hidden flags and calls runOnComplete. Any other kind sends SET_DESTINATION_EDIT_VALUE with
 * the stop at getItemCount.
 */
package app.pickup;

import app.ride.screen.ScreenEvent;
import app.ride.screen.ValueEvent0;

import java.util.function.Consumer;

import app.protocol.FieldVisibility;

import pickupstate.PickupState;

import stops.StopList;

import vf.f_2;

public final class StepDispatcher implements f_2 {
    public final int kind;
    public final DestinationPresenter presenter;

    public StepDispatcher(DestinationPresenter destinationPresenter, int i) {
        this.kind = i;
        this.presenter = destinationPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                PickupState pickup = (PickupState) obj;
                DestinationPresenter destinationPresenter = this.presenter;
                PickupState empty = PickupState.EMPTY;
                // Short-circuiting means visibility is read only for a real state. A null or EMPTY
                // state makes the step required and visible, and REQUIRED makes it required.
                // HIDDEN makes it hidden and not required, and any other visibility clears both
                // flags.
                boolean isEmpty = pickup == null || pickup == empty || pickup.details.detail.visibility == FieldVisibility.REQUIRED;
                destinationPresenter.required = isEmpty;
                destinationPresenter.hidden = pickup != null && pickup != empty && pickup.details.detail.visibility == FieldVisibility.HIDDEN;
                destinationPresenter.runOnComplete();
                return;
            }
            default: {
                DestinationPresenter destinationPresenter = this.presenter;
                ((Consumer) destinationPresenter.listener).accept(new ValueEvent0(ScreenEvent.SET_DESTINATION_EDIT_VALUE, ((StopList) destinationPresenter.state).getStop(destinationPresenter.getItemCount())));
                return;
            }
        }
    }
}
