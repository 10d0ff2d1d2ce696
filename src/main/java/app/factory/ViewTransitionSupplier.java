/*
 * Builds a presenter for an OrderDetails on demand, choosing a DetailsPresenter, a
 * StopsListPresenter or a FadeTransition by variant. Each get() reads the app context at call time
 * and returns a new object.
 */
package app.factory;

import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.menu.DetailsPresenter;
import app.menu.StopsListPresenter;
import app.tasks.TransitionType;

import app.overlay.FadeTransition;
import app.order.OrderDetails;

public final class ViewTransitionSupplier implements Supplier {

    // Selects which transition get() builds
    public final int variant;
    public final TransitionContext context;
    public final OrderDetails view;

    public ViewTransitionSupplier(TransitionContext context, OrderDetails view, int i) {
        this.variant = i;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Variants 0 and 2 return their presenters without touching nextNavigation.
                DetailsPresenter presenter = new DetailsPresenter(context.appContext, view);
                return presenter;
            case 1:
                // Variant 1 and every value other than 0 and 2, such as 3 or -1, build a
                // FadeTransition whose navigation is set to FADE.
                BasePresenter transition = new FadeTransition(context.appContext, view);
                transition.nextNavigation = TransitionType.FADE;
                return transition;
            case 2:
                StopsListPresenter stopsListPresenter = new StopsListPresenter(context.appContext, view);
                return stopsListPresenter;
            default:
                BasePresenter transition1 = new FadeTransition(context.appContext, view);
                transition1.nextNavigation = TransitionType.FADE;
                return transition1;
        }
    }
}
