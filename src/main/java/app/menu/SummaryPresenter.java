package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The order summary step; setFlag sets a flag of its screen (as dispatch). The step itself is missing from the first
 * commit.
 */
public abstract class SummaryPresenter extends BasePresenter {
    protected SummaryPresenter(AppContext context) {
        super(context);
    }

    public final void setFlag(Enum action, Boolean value) {
        dispatch(action, value);
    }
}
