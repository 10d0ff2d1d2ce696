/*
 * Builds a presenter over the stored items list each time get() is called. Variant 0 gives a
 * HolderPresenter that navigates TO_BOTTOM, and any other variant gives a DataTransition that
 * navigates LEFT_TO_RIGHT. Both branches hand the same list object received at construction to the
 * presenter's constructor.
 */
package app.factory;

import java.util.ArrayList;
import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.menu.HolderPresenter;
import app.tasks.TransitionType;

import app.base.TransitionBase;
import app.context.AppContext;
import app.data.DataTransition;

public final class ItemTransitionSupplier implements Supplier {

    // Selects which transition get() builds
    public final int variant;
    public final TransitionContext context ;
    public final ArrayList items;

    public  ItemTransitionSupplier(TransitionContext context, ArrayList items, int i) {
        this.variant = i;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object get() {

        switch (variant) {
            case 0:
                // appContext is a field inherited from TransitionBase, so reading it through that
                // type reaches the same value that the default branch reads as context.appContext;
                // the HolderPresenter here gets true as its third argument.
                TransitionBase base = context;
                ArrayList items1 = items;
                AppContext appContext = base.appContext;
                BasePresenter transition = new HolderPresenter(appContext, items1, true);
                transition.nextNavigation = TransitionType.TO_BOTTOM;
                return transition;
            default:
                AppContext appContext1 = context.appContext;
                BasePresenter transition1 = new DataTransition(appContext1, items);
                transition1.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return transition1;
        }
    }
}
