package adapters;

import formatting.Formatters;

/**
 * A screen controller that binds rows with the app's formatters: the transaction screen hands its
 * controller (TransactionPresenter) to its detail rows' binder as their adapter (TransactionScreen,
 * TaskCallbackHandler kind 8), so an adapter is a ClientStep.
 */
public abstract class BindingAdapter extends app.controller.ClientStep {
    public final Formatters formatters;

    protected BindingAdapter(app.wiring.ControllerDependencies dependencies, Formatters formatters) {
        super(dependencies, true);
        this.formatters = formatters;
    }
}
