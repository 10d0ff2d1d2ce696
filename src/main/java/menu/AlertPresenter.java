package menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * An alert step; addresses are the ones it offers. The step is missing from the first commit: it handles no screen event here.
 */
public class AlertPresenter extends BasePresenter {
    public Object addresses;

    public AlertPresenter(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
