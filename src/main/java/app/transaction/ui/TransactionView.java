package app.transaction.ui;

import app.controller.BaseController;
import app.listing.OrderListener;
import app.widget.TextWidgetModel;

/**
 * The transaction screen's elements: the toolbar and the action (the detail rows' binder).
 */
public final class TransactionView extends BaseController {
    public final TextWidgetModel toolbar = new TextWidgetModel();
    public final TextWidgetModel actionButton = new TextWidgetModel();

    public TransactionView(OrderListener listener) {
        super(listener);
    }
}
