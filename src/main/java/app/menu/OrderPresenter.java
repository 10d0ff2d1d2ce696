package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The order step; setFlag sets a flag of its screen (as dispatch). The step itself is missing from the first
 * commit.
 */
public abstract class OrderPresenter extends BasePresenter {
    protected OrderPresenter(AppContext context) {
        super(context);
    }

    public final void setFlag(Enum action, Boolean value) {
        dispatch(action, value);
    }
}
