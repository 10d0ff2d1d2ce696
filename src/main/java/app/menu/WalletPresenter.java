package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The wallet step; setFlag sets a flag of its screen (as dispatch). The step itself is missing from the first
 * commit.
 */
public abstract class WalletPresenter extends BasePresenter {
    protected WalletPresenter(AppContext context) {
        super(context);
    }

    public final void setFlag(Enum action, Boolean value) {
        dispatch(action, value);
    }
}
