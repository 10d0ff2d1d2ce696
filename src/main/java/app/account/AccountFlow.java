package app.account;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * An account step that is busy while its request runs and refreshes its screen when it ends. The
 * step itself is missing from the first commit.
 */
public abstract class AccountFlow extends BasePresenter {
    public boolean busy;

    protected AccountFlow(AppContext context) {
        super(context);
    }

    public abstract void refresh();
}
