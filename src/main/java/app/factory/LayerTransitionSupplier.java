/*
 * Turns one Trip into a presenter chosen by variant, with branches 0 to 11 and a default for
 * everything else. Each get() reads the app context from the TransitionContext and builds a fresh
 * object. Most branches set nextNavigation to LEFT_TO_RIGHT or TO_BOTTOM, while the
 * ItemsTransition branches leave it as constructed. Two branches first derive a map reference and
 * an optional stop entity from the trip before building a TopupTransition.
 */
package app.factory;

import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.menu.CardTransition;
import app.menu.DialogTransition;
import app.menu.ItemsTransition;
import app.menu.MenuTransition;
import app.menu.Waypoint;
import app.message.EntityRef;
import app.protocol.StopInfo;
import app.tasks.TransitionType;
import app.wallet.topup.TopupTransition;

import app.base.TransitionBase;
import app.context.AppContext;
import app.overlay.MapTransition;
import app.trip.Trip;

public final class LayerTransitionSupplier implements Supplier {

    // Selects which transition get() builds
    public final int variant;
    public final TransitionContext context;
    public final Trip trip;

    public LayerTransitionSupplier(TransitionContext context, Trip trip, int i) {
        this.variant = i;
        this.context = context;
        this.trip = trip;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:

                // Variants 0 and 7 build the same thing, a CardTransition moving LEFT_TO_RIGHT.
                AppContext appContext = context.appContext;

                Trip trip = this.trip;
                BasePresenter transition = new CardTransition(appContext, trip);
                transition.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition;

            case 1:

                // Variants 1 and 9 return an ItemsTransition with no nextNavigation assignment.
                AppContext appContext1 = context.appContext;

                Trip trip1 = this.trip;
                return new ItemsTransition(appContext1, trip1);

            case 2:

                AppContext appContext2 = context.appContext;

                Trip trip2 = this.trip;
                CardTransition transition1 = new CardTransition(appContext2, trip2);
                // If the newly built card reports pending, the flag is cleared before start() is
                // called, so pending reads false afterwards; a card that is not pending has
                // start() left uncalled here.
                if (transition1.pending) {
                    transition1.pending = false;
                    transition1.start();
                }
                transition1.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition1;

            case 3:

                TransitionBase base = context;
                Trip trip3 = this.trip;
                // The map reference comes from trip.leg().point. When stops.current() returns
                // null, the ternary passes null as the link instead of failing on stopInfo.entity,
                // so a trip with no current stop still gets a TopupTransition.
                EntityRef mapRef = trip3.leg().point;
                StopInfo stopInfo = trip3.stops.current();
                EntityRef link = stopInfo == null ? null : stopInfo.entity;

                AppContext appContext4 = base.appContext;
                // Variant 3 navigates LEFT_TO_RIGHT; variant 6 below repeats the same derivation
                // but navigates TO_BOTTOM.
                BasePresenter transition2 = new TopupTransition(appContext4, mapRef, link);
                transition2.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition2;

            case 4:

                AppContext appContext5 = context.appContext;

                Trip trip4 = this.trip;
                // Variant 4 shows the trip in a MapTransition set to TO_BOTTOM.
                BasePresenter transition3 = new MapTransition(appContext5, trip4);
                transition3.nextNavigation = TransitionType.TO_BOTTOM;
                return transition3;

            case 5:

                AppContext appContext6 = context.appContext;

                Trip trip5 = this.trip;
                // Variants 5 and 11 build identical DialogTransitions moving TO_BOTTOM.
                BasePresenter transition4 = new DialogTransition(appContext6, trip5);
                transition4.nextNavigation = TransitionType.TO_BOTTOM;
                return transition4;

            case 6:

                TransitionBase base1 = context;
                Trip trip6 = this.trip;

                EntityRef pickupLocation = trip6.leg().point;
                StopInfo stopInfo1 = trip6.stops.current();
                EntityRef link1 = stopInfo1 == null ? null : stopInfo1.entity;

                AppContext bookingContext = base1.appContext;
                BasePresenter presenter = new TopupTransition(bookingContext, pickupLocation, link1);
                presenter.nextNavigation = TransitionType.TO_BOTTOM;
                return presenter;

            case 7:

                AppContext appContext7 = context.appContext;

                Trip trip7 = this.trip;
                BasePresenter transition6 = new CardTransition(appContext7, trip7);
                transition6.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition6;

            case 8:

                AppContext appContext8 = context.appContext;

                Trip trip8 = this.trip;
                // Variant 8 builds a Waypoint presenter for the trip, moving TO_BOTTOM.
                BasePresenter transition7 = new Waypoint(appContext8, trip8);
                transition7.nextNavigation = TransitionType.TO_BOTTOM;
                return transition7;

            case 9:

                AppContext appContext9 = context.appContext;

                Trip trip9 = this.trip;
                return new ItemsTransition(appContext9, trip9);

            case 10:

                AppContext appContext10 = context.appContext;

                Trip trip10 = this.trip;
                // Variant 10 builds a MenuTransition over the trip, set to LEFT_TO_RIGHT.
                BasePresenter transition8 = new MenuTransition(appContext10, trip10);
                transition8.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition8;

            case 11:

                AppContext appContext11 = context.appContext;

                Trip trip11 = this.trip;
                BasePresenter transition9 = new DialogTransition(appContext11, trip11);
                transition9.nextNavigation = TransitionType.TO_BOTTOM;
                return transition9;

            default:

                AppContext appContext12 = context.appContext;

                Trip fallbackTrip = this.trip;
                // Any other variant, such as 12 or -1, builds a CardTransition like variants 0 and
                // 7 do, but sets it to TO_BOTTOM instead of LEFT_TO_RIGHT.
                BasePresenter transition10 = new CardTransition(appContext12, fallbackTrip);
                transition10.nextNavigation = TransitionType.TO_BOTTOM;
                return transition10;
        }
    }
}
