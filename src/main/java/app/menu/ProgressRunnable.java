/*
 * Completion action for TripsPresenter's load pipeline. Kind 0 ends a load by clearing
 * loadSubscription and hiding progress; other kinds reset pageOffset to 0.
 */
package app.menu;

import app.ride.screen.TripsScreenAction;
import app.ride.screen.TripsScreenEvent;

public final class ProgressRunnable implements io.reactivex.rxjava3.functions.Action {

    public final /* synthetic */ int kind;
    public final /* synthetic */ TripsPresenter owner;

    public /* synthetic */ ProgressRunnable(TripsPresenter presenter, int i) {
        this.kind = i;
        this.owner = presenter;
    }

    @Override // Action
    public final void run() {
        switch (this.kind) {
            case 0:
                TripsPresenter tripsPresenter = this.owner;
                // Clearing the field lets the next loadTrips call start, since a load begins only
                // when no subscription is held or the held one reports i() true.
                tripsPresenter.loadSubscription = null;
                tripsPresenter.send(new TripsScreenEvent(TripsScreenAction.SHOW_PROGRESS, Boolean.FALSE));
                return;
            default:
                // At 0, handleEvent's next-page case loads nothing, because it requires an offset
                // above 0.
                this.owner.pageOffset = 0L;
                return;
        }
    }
}
