package app.mappers;

import java.util.function.Function;

import app.context.AppContext;
import app.protocol.ServerType4;
import app.protocol.ServerType46;
import app.protocol.ServerType84;
import app.protocol.TransferState;
import app.protocol.TripState;
import app.trip.Trip;

/**
 * Maps one fetched trips entry in the context the entries are mapped in; kind 26 is the only
 * kind the callers build: a recent order (UpdateOrderPassengerMessage, 304) becomes the trip the
 * list shows. No line shows the mapping; it is the smallest the trips list reads: the order's id,
 * its status (the last status event, 602, in the order's log), assigned once a driver has it, its
 * company, its generation as the state the page offset is taken from, and the message itself;
 * its details (the route's waypoints), its price (the details' trip estimation, 17) and its time
 * (that of the last status event).
 */
public final class ItemMapper implements Function {
    public final AppContext context;
    public final int kind;

    public ItemMapper(AppContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        ServerType46 update = (ServerType46) entry;
        ServerType4 order = update.order;
        Trip trip = new Trip();
        trip.setPayload(update);
        trip.company = update.company;
        trip.assigned = update.driverSession != null;
        trip.state = new TripState();
        trip.state.status = update.generation != null ? update.generation : 0L;
        if (order != null) {
            trip.ref = order.orderId;
            if (order.orderLog != null) {
                for (Object logged : order.orderLog) {
                    if (logged instanceof ServerType84 && ((ServerType84) logged).event != null) {
                        trip.status = TransferState.valueOf(((ServerType84) logged).event);
                        trip.time = ((ServerType84) logged).time;
                    }
                }
            }
            trip.info = new app.trip.TripInfo();
            trip.info.details = order.orderDetails;
            if (order.orderDetails != null && order.orderDetails.obsoleteTripEstimation instanceof app.protocol.ApiTripEstimation) {
                app.protocol.Money cost = ((app.protocol.ApiTripEstimation) order.orderDetails.obsoleteTripEstimation).cost;
                trip.price = cost != null ? new app.message.BonusAmount(Math.round(cost.amount * 100), null) : null;
            }
        }
        return trip;
    }
}
