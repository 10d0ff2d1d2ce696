/*
 * Switches which presenter a ModeHost treats as current, with kind choosing the rule. Kind 0 calls
 * reset, and kinds 1 and 3 select the pickup presenter. Kind 2 and any other kind select the
 * destination presenter unless it is not required; in that case pickup becomes current.
 */
package app.pickup;

import addressmode.Mode;

import app.tasks3.UnitValue;

import flow.ModeHost;

import vf.f_2;

public final class ModeSwitcher implements f_2 {
    public final int kind;
    public final ModeHost owner;

    public ModeSwitcher(ModeHost modeHost, int i) {
        this.kind = i;
        this.owner = modeHost;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                UnitValue unitValue = (UnitValue) obj;
                this.owner.reset();
                return;
            }
            case 1: {
                Mode role = (Mode) obj;
                ModeHost host = owner;
                host.current = (PickupPresenter) host.pickupPresenter;
                return;
            }
            case 2: {
                ModeHost host = owner;
                DestinationPresenter destinationPresenter = (DestinationPresenter) host.destinationPresenter;
                // A destination step whose required flag StepDispatcher cleared is skipped, so the
                // host falls back to the pickup presenter.
                host.current = !destinationPresenter.required ? (PickupPresenter) host.pickupPresenter : destinationPresenter;
                return;
            }
            case 3: {
                ModeHost host = owner;
                host.current = (PickupPresenter) host.pickupPresenter;
                return;
            }
            default: {
                ModeHost host = owner;
                DestinationPresenter destinationPresenter = (DestinationPresenter) host.destinationPresenter;
                host.current = !destinationPresenter.required ? (PickupPresenter) host.pickupPresenter : destinationPresenter;
                return;
            }
        }
    }
}
