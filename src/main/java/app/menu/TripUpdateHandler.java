/*
 * Consumer for TripsPresenter that keeps the pending and finished trip lists in step with loaded
 * pages and trip store events, with the kind fixed at construction. Kinds 0 and 1 redraw on list
 * changes, 2 sorts a loaded page, 3 stores the page offset, 4 logs load errors, and 5 to 7 handle
 * store add, change and remove. Each path that moves a trip between lists ends in sendTripGroups,
 * which rebuilds both sections.
 */
package app.menu;

import java.util.Iterator;
import java.util.List;

import app.presenter.BasePresenter;
import app.collection.TripList;
import app.error.ErrorClassifier;
import app.protocol.TransferState;
import app.push.FieldDescriptor;
import app.trip.status.TripStatuses;
import app.trip.Trip;

public final class TripUpdateHandler implements vf.f_2 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ TripsPresenter owner;

    public /* synthetic */ TripUpdateHandler(TripsPresenter presenter, int i) {
        this.kind = i;
        this.owner = presenter;
    }

    @Override // vf.f_2
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 react to change events on pendingTrips and finishedTrips and ignore
            // the event's content.
            case 0:
                FieldDescriptor unused = (FieldDescriptor) obj;
                this.owner.sendTripGroups();
                return;
            case 1:
                FieldDescriptor unused2 = (FieldDescriptor) obj;
                this.owner.sendTripGroups();
                return;
            case 2:
                List<Trip> trips = (List) obj;
                TripsPresenter tripsPresenter = this.owner;
                Iterator<Trip> it = trips.iterator();
                boolean needsUpdate = false;
                boolean finishedNeedsUpdate = false;
                while (it.hasNext()) {
                    Trip trip = it.next();
                    boolean isPending = false;
                    // A trip counts as pending only when it is assigned and its status is in
                    // PENDING; the same test is repeated in kind 5 and in TripsPresenter.onStart.
                    if (trip.isAssigned()) {
                        TransferState state = trip.getStatus();
                        if (TripStatuses.PENDING.contains(state)) {
                            isPending = true;
                        }
                    }
                    if (isPending) {
                        tripsPresenter.pendingTrips.insert(trip);
                        needsUpdate = true;
                    } else {
                        TransferState state2 = trip.getStatus();
                        if (!TripStatuses.ACTIVE.contains(state2)) {
                            tripsPresenter.finishedTrips.insert(trip);
                            finishedNeedsUpdate = true;
                        }
                    }
                }
                // The page is redrawn once, not once per trip. needsRefresh starts true, so the
                // first page redraws even when it adds nothing: an empty first page still sends
                // empty groups, then the flag is cleared.
                if (needsUpdate || finishedNeedsUpdate || tripsPresenter.needsRefresh) {
                    tripsPresenter.sendTripGroups();
                    tripsPresenter.needsRefresh = false;
                    return;
                }
                return;
            case 3:
                Long lastBookId = (Long) obj;
                // The offset that handleEvent later uses for the next page, minus one.
                this.owner.pageOffset = lastBookId;
                return;
            case 4:
                Throwable error = (Throwable) obj;
                BasePresenter tripsPresenter3 = this.owner;
                // Errors that ErrorClassifier maps to 4 are dropped without logging; all others
                // are logged.
                if (ErrorClassifier.classify(error) != 4) {
                    tripsPresenter3.logger.error("Error on obtain recent orders", error);
                    return;
                }
                return;
            case 5:
                Trip trip2 = (Trip) obj;
                TripsPresenter tripsPresenter4 = this.owner;
                boolean isPending2 = false;
                if (trip2.isAssigned()) {
                    TransferState state3 = trip2.getStatus();
                    if (TripStatuses.PENDING.contains(state3)) {
                        isPending2 = true;
                    }
                }
                // A newly added trip is kept only when it is pending; otherwise it is ignored.
                if (isPending2) {
                    tripsPresenter4.pendingTrips.insert(trip2);
                    tripsPresenter4.sendTripGroups();
                    return;
                }
                return;
            case 6:
                Trip trip3 = (Trip) obj;
                TripsPresenter tripsPresenter5 = this.owner;
                TripList tripList = tripsPresenter5.pendingTrips;
                // Only trips already in the pending list are handled; changes to any other trip
                // are ignored.
                if (tripList.contains(trip3)) {
                    TransferState state4 = trip3.getStatus();
                    // An assigned status removes the trip from pending, and the screen is redrawn
                    // only if the removal changed the list.
                    if (TripStatuses.ASSIGNED.contains(state4)) {
                        if (tripList.remove(trip3)) {
                            tripsPresenter5.sendTripGroups();
                            return;
                        }
                        return;
                    }
                    TransferState state5 = trip3.getStatus();
                    // A pending trip whose status left ACTIVE moves to finished, which can redraw
                    // twice: once after the removal and once after the insert.
                    if (!TripStatuses.ACTIVE.contains(state5)) {
                        if (tripList.remove(trip3)) {
                            tripsPresenter5.sendTripGroups();
                        }
                        tripsPresenter5.finishedTrips.insert(trip3);
                        tripsPresenter5.sendTripGroups();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Removal only touches the pending list; a removed trip stays in the finished
                // list.
                Trip trip4 = (Trip) obj;
                TripsPresenter tripsPresenter6 = this.owner;
                if (tripsPresenter6.pendingTrips.remove(trip4)) {
                    tripsPresenter6.sendTripGroups();
                    return;
                }
                return;
        }
    }
}
