package app.methods;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.widget.TextWidgetModel;

/**
 * The top-up methods screen (screen controller kind 7): its title and the methods listed.
 */
public final class TopUpMethodsView extends ExtendedController {
    public final TextWidgetModel titleView = new TextWidgetModel();
    public final MethodList methodList = new MethodList();

    public TopUpMethodsView(OrderListener parent) {
        super(parent);
    }

    /** On its page (TopUpMethodsActivity) the screen shows its title and methods. */
    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (view instanceof com.lanviren.taxi.android.presentation.topup.TopUpMethodsActivity) {
            ((com.lanviren.taxi.android.presentation.topup.TopUpMethodsActivity) view).show(this);
        }
    }
}
