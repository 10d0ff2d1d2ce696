package detailsui;

import adapters.BindingAdapter;
import formatting.Formatters;

/**
 * Binds a payment's detail rows (TaskCallbackHandler kind 8): the transaction screen's controller
 * (app.ui.factory.TransactionPresenter).
 */
public abstract class DetailAdapter extends BindingAdapter {
    protected DetailAdapter(app.wiring.ControllerDependencies dependencies, Formatters formatters) {
        super(dependencies, formatters);
    }
}
