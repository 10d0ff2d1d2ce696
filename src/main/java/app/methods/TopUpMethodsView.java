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
}
