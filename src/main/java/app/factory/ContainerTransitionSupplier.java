/*
 * Wraps a Booking and a TransitionContext so that get() can build one of three address-related
 * presenters on demand. Each presenter has its nextNavigation set to TO_BOTTOM before it is
 * returned, and a new presenter is built on every call.
 */
package app.factory;

import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.menu.AddressEditPresenter;
import app.menu.AddressPresenter;
import app.menu.WaypointPresenter;
import app.message.Booking;
import app.tasks.TransitionType;

public final class ContainerTransitionSupplier implements Supplier {

    // Selects which transition get() builds
    public final int variant;
    public final TransitionContext context;
    public final Booking container;

    public ContainerTransitionSupplier(TransitionContext context, Booking container, int i) {
        this.variant = i;
        this.context = context;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (variant) {
            // Variant 0 builds the edit presenter and passes true as its third argument; variant 1
            // builds the plain address presenter.
            case 0:
                BasePresenter transition = new AddressEditPresenter(context.appContext, container, true);
                transition.nextNavigation = TransitionType.TO_BOTTOM;
                return transition;
            case 1:
                BasePresenter transition1 = new AddressPresenter(context.appContext, container);
                transition1.nextNavigation = TransitionType.TO_BOTTOM;
                return transition1;
            // Every value other than 0 or 1, negatives included, falls through to here and yields
            // a WaypointPresenter.
            default:
                BasePresenter transition2 = new WaypointPresenter(context.appContext, container);
                transition2.nextNavigation = TransitionType.TO_BOTTOM;
                return transition2;
        }
    }
}
