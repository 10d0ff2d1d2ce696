package app.account;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * A dialog step (cancellable or not). The step is missing from the first commit: it handles no screen event here.
 */
public class DialogScreen extends BasePresenter {
    public final boolean cancellable;

    public DialogScreen(AppContext context, boolean cancellable) {
        super(context);
        this.cancellable = cancellable;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
