package app.trip;

import app.message.Company;
import app.message.EntityRef;
import app.protocol.TransferState;

/**
 * A trip of the passenger as the screens read it: where it stands, the company serving it and the
 * reference of its order.
 */
public class Trip {
    public TransferState status;
    public Company company;
    public EntityRef ref;
    /** Whether the trip has been given to a driver; the trips list sorts only such trips as pending. */
    public boolean assigned;
    public TripInfo info;
    /** The trip's state as the server sent it (FunctionalHelper kind 8 reads its status). */
    public app.protocol.TripState state;

    /** Active while the trip is neither completed nor cancelled. */
    public boolean isActive() {
        return status != TransferState.COMPLETED && status != TransferState.CANCELLED;
    }

    public TransferState status() {
        return status;
    }

    public TransferState getStatus() {
        return status;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public Company company() {
        return company;
    }

    public TripInfo info() {
        return info;
    }

    public EntityRef ref() {
        return ref;
    }

    /** The leg being driven (its point: where it leads) and the trip's stops (the current one). */
    public Leg leg = new Leg();
    public final Rf.b_2<app.protocol.StopInfo> stops = Rf.b_2.I();

    public Leg leg() {
        return leg;
    }

    public static class Leg {
        public EntityRef point;
    }
}
