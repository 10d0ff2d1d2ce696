/*
 * Holds one step of AddressPresenter's search and pick chains and reads or writes that presenter's
 * fields. In accept, kinds 4 and 6 switch SHOW_PROGRESS on and off, kind 7 stores the hint list in
 * waypoints, kinds 0 and 3 store a Booking and close, and any other kind dispatches SHOW_HINTS. In
 * apply_2, kind 1 turns a click payload into a PointHint from waypoints, kind 2 fetches that
 * hint's location by permalink, and any other kind searches with the typed text.
 */
package app.menu;

import app.event.TypedEvent;
import app.dispatch5.MultiCallback;
import app.message.Booking;
import app.places.PointHint;
import app.ride.screen.TariffType;

import java.util.List;

// Stream callbacks of AddressPresenter; kind selects which one runs.
public final class ResultHandler implements vf.f_2, vf.i {
    public final int kind;
    public final AddressPresenter presenter;

    public ResultHandler(AddressPresenter addressPresenter, int i) {
        this.kind = i;
        this.presenter = addressPresenter;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Booking address = (Booking) obj;
                AddressPresenter presenter = this.presenter;
                // Kinds 0 and 3 do the same thing: both a result from an opened screen and a
                // picked hint end the screen with that Booking as its address.
                presenter.address = address;
                presenter.close();
                return;
            case 3:
                Booking address2 = (Booking) obj;
                AddressPresenter presenter3 = this.presenter;
                presenter3.address = address2;
                presenter3.close();
                return;
            case 4:
                String str = (String) obj;
                this.presenter.dispatch(TariffType.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 6:
                List list = (List) obj;
                this.presenter.dispatch(TariffType.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 7:
                List waypoints = (List) obj;
                this.presenter.waypoints = waypoints;
                return;
            default:
                List shuffledHints = (List) obj;
                this.presenter.dispatch(TariffType.SHOW_HINTS, shuffledHints);
                return;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.kind) {
            case 1:
                TypedEvent it = (TypedEvent) obj;
                // The payload must be an Integer index inside the last stored list.
                return (PointHint) this.presenter.waypoints.get((Integer) it.payload);
            case 2:
                PointHint it2 = (PointHint) obj;
                AddressPresenter addressPresenter = this.presenter;
                sf.q_2 fetchLocation = addressPresenter.locator.fetchLocation(it2.permalink);
                MultiCallback multiCallback = new MultiCallback(addressPresenter, it2);
                return s2.f_2.z(new Gf.i(fetchLocation, multiCallback, 1)).m();
            default:
                String it3 = (String) obj;
                sf.q_2 searchLocation = this.presenter.locator.searchLocation(1, it3);
                FunctionCallbacks functionCallbacks = new FunctionCallbacks(24);
                return s2.f_2.z(new Gf.i(searchLocation, functionCallbacks, 1)).m();
        }
    }
}
