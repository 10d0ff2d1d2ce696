package app.update;

import app.layer.PlaceLayerData;
import app.message.Booking;
import app.order.state.OrderState;

/**
 * Stop updates picked by kind; kind 5 replaces the given stop by one with the new place and
 * detail (same id and creation time), as a completable.
 */
public final class StopUpdater implements vf.i {
    public final OrderState state;
    public final String detail;
    public final Booking place;
    public final int kind;

    public StopUpdater(OrderState state, String detail, Booking place, int kind) {
        this.state = state;
        this.detail = detail;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        PlaceLayerData old = (PlaceLayerData) value;
        return new Bf.g_2((io.reactivex.rxjava3.functions.Action) () -> {
            int index = state.store.entries.indexOf(old);
            state.store.set(index, new PlaceLayerData(old.id, place, detail, old.created));
        }, 2);
    }
}
