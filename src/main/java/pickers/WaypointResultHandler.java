package pickers;

import app.message.Booking;
import app.order.OrderPresenter;

import waypoint.WaypointEditRequest;

/**
 * Takes the place picked for a stop, picked by kind: 2 puts it in place of the edited stop and
 * tells the order its stops changed.
 */
public final class WaypointResultHandler implements vf.f_2 {
    public final OrderPresenter presenter;
    public final int index;
    public final WaypointEditRequest request;
    public final int kind;

    public WaypointResultHandler(OrderPresenter presenter, int index, WaypointEditRequest request, int kind) {
        this.presenter = presenter;
        this.index = index;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object picked) {
        request.stopList.update(index, request.stopList.wrap((Booking) picked));
        presenter.orderModel.stopsChanges.d(request.stopList);
    }
}
