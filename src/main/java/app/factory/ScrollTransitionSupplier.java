/*
 * Builds a HolderPresenter around the stored ProxyHolder on each get(). The branches differ only
 * in the boolean third argument and in whether nextNavigation is set: variant 0 passes true, and
 * all other variants pass false.
 */
package app.factory;

import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.holder.ProxyHolder;
import app.menu.HolderPresenter;
import app.tasks.TransitionType;

import app.base.TransitionBase;

public final class ScrollTransitionSupplier implements Supplier {

    // Selects which presenter get() builds
    public final int variant;
    public final TransitionContext context;
    public final ProxyHolder scroller;

    public ScrollTransitionSupplier(TransitionContext context, ProxyHolder scroller, int i) {
        this.variant = i;
        this.context = context;
        this.scroller = scroller;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                TransitionBase base = context;
                // Variants 0 and 1 differ only in that flag, and both move TO_BOTTOM.
                BasePresenter presenter = new HolderPresenter(base.appContext, scroller, true);
                presenter.nextNavigation = TransitionType.TO_BOTTOM;
                return presenter;
            case 1:
                TransitionBase base1 = context;
                BasePresenter presenter1 = new HolderPresenter(base1.appContext, scroller, false);
                presenter1.nextNavigation = TransitionType.TO_BOTTOM;
                return presenter1;
            default:
                // Any variant other than 0 or 1 builds the same presenter as variant 1 but leaves
                // nextNavigation as the constructor set it.
                TransitionBase base2 = context;
                return new HolderPresenter(base2.appContext, scroller, false);
        }
    }
}
