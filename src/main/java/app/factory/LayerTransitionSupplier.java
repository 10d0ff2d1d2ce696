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

/**
 * Maps a variant number to one of several transitions over the same Trip. Unknown variants do not
 * throw; they fall through to a bottom-sliding CardTransition.
 */
public final class LayerTransitionSupplier implements Supplier {

    // Selects which transition get() builds
    public final int variant;
    public final TransitionContext context;
    public final Trip layer;

    public LayerTransitionSupplier(TransitionContext context, Trip layer, int i) {
        this.variant = i;
        this.context = context;
        this.layer = layer;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:

                AppContext appContext = context.appContext;

                Trip layer = this.layer;
                BasePresenter transition = new CardTransition(appContext, layer);
                transition.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition;

            case 1:

                AppContext appContext1 = context.appContext;

                Trip layer1 = this.layer;
                // ItemsTransition keeps its constructor's type because no direction is assigned
                // here or in variant 9.
                return new ItemsTransition(appContext1, layer1);

            case 2:

                AppContext appContext2 = context.appContext;

                Trip layer2 = this.layer;
                CardTransition transition1 = new CardTransition(appContext2, layer2);
                // pending is cleared before start(), so the flag already reads false while the
                // transition starts. start() also runs before the type is assigned, so it sees the
                // constructor's type rather than LEFT_TO_RIGHT.
                if (transition1.pending) {
                    transition1.pending = false;
                    transition1.start();
                }
                transition1.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition1;

            case 3:

                TransitionBase base = context;
                Trip dungeonTrip = this.layer;
                // The map reference comes from the trip's leg and the link from its current stop.
                // Both are read when get() runs, not at construction.
                EntityRef mapRef = dungeonTrip.leg().point;
                StopInfo stopInfo = dungeonTrip.stops.current();
                // A trip with no current stop passes a null link instead of failing here.
                EntityRef link = stopInfo == null ? null : stopInfo.entity;

                AppContext appContext4 = base.appContext;
                BasePresenter transition2 = new TopupTransition(appContext4, mapRef, link);
                transition2.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition2;

            case 4:

                AppContext appContext5 = context.appContext;

                Trip mapLayer = this.layer;
                BasePresenter transition3 = new MapTransition(appContext5, mapLayer);
                transition3.nextNavigation = TransitionType.TO_BOTTOM;
                return transition3;

            case 5:

                AppContext appContext6 = context.appContext;

                Trip dialogLayer = this.layer;
                BasePresenter transition4 = new DialogTransition(appContext6, dialogLayer);
                transition4.nextNavigation = TransitionType.TO_BOTTOM;
                return transition4;

            case 6:

                TransitionBase base1 = context;
                Trip transition5 = this.layer;

                EntityRef pickupLocation = transition5.leg().point;
                // Built the same way as variant 3; only the direction differs, TO_BOTTOM instead
                // of LEFT_TO_RIGHT.
                StopInfo stopInfo1 = transition5.stops.current();
                EntityRef link1 = stopInfo1 == null ? null : stopInfo1.entity;

                AppContext bookingContext = base1.appContext;
                BasePresenter presenter = new TopupTransition(bookingContext, pickupLocation, link1);
                presenter.nextNavigation = TransitionType.TO_BOTTOM;
                return presenter;

            case 7:

                AppContext appContext7 = context.appContext;

                Trip truckLayer = this.layer;
                // Identical to variant 0.
                BasePresenter transition6 = new CardTransition(appContext7, truckLayer);
                transition6.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition6;

            case 8:

                AppContext appContext8 = context.appContext;

                Trip driverLayer = this.layer;
                BasePresenter transition7 = new Waypoint(appContext8, driverLayer);
                transition7.nextNavigation = TransitionType.TO_BOTTOM;
                return transition7;

            case 9:

                AppContext appContext9 = context.appContext;

                Trip paymentLayer = this.layer;
                return new ItemsTransition(appContext9, paymentLayer);

            case 10:

                AppContext appContext10 = context.appContext;

                Trip addressLayer = this.layer;
                BasePresenter transition8 = new MenuTransition(appContext10, addressLayer);
                transition8.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition8;

            case 11:

                AppContext appContext11 = context.appContext;

                Trip dungeonLayer = this.layer;
                BasePresenter transition9 = new DialogTransition(appContext11, dungeonLayer);
                transition9.nextNavigation = TransitionType.TO_BOTTOM;
                return transition9;

            default:

                AppContext appContext12 = context.appContext;

                Trip folderLayer = this.layer;
                // Unlike variants 0 and 7, the fallback card slides to the bottom.
                BasePresenter transition10 = new CardTransition(appContext12, folderLayer);
                transition10.nextNavigation = TransitionType.TO_BOTTOM;
                return transition10;
        }
    }
}
