/*
 * Builds a presenter for an EntityRef on demand, picking a MenuTransition, a SlideTransition or a
 * ColorTransition by variant. Each call to get() reads the app context from the TransitionContext
 * and returns a new object.
 */
package app.factory;

import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.menu.MenuTransition;
import app.message.EntityRef;
import app.tasks.TransitionType;

import app.color.ColorTransition;
import app.slide.SlideTransition;

public final class FadeTransitionSupplier implements Supplier {

    // Selects which transition get() builds
    public final int variant;
    public final TransitionContext context;
    public final EntityRef config;

    public FadeTransitionSupplier(TransitionContext context, EntityRef config, int i) {
        this.variant = i;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Variant 0 is the only branch that returns without setting nextNavigation, so the
                // MenuTransition keeps whatever value its constructor gave it.
                return new MenuTransition(context.appContext, config);
            case 1:
                BasePresenter transition = new SlideTransition(context.appContext, config);
                transition.nextNavigation = TransitionType.TO_BOTTOM;
                return transition;
            case 2:
                // Variants 2 and 3 both build the same ColorTransition, set to TO_BOTTOM.
                BasePresenter transition1 = new ColorTransition(context.appContext, config);
                transition1.nextNavigation = TransitionType.TO_BOTTOM;
                return transition1;
            case 3:
                BasePresenter transition2 = new ColorTransition(context.appContext, config);
                transition2.nextNavigation = TransitionType.TO_BOTTOM;
                return transition2;
            default:
                // Variant 1 and every value above 3 or below 0 build a SlideTransition moving
                // TO_BOTTOM.
                BasePresenter transition3 = new SlideTransition(context.appContext, config);
                transition3.nextNavigation = TransitionType.TO_BOTTOM;
                return transition3;
        }
    }
}
