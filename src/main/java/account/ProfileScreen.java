package account;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The profile step. The step is missing from the first commit: it handles no screen event here.
 */
public class ProfileScreen extends BasePresenter {

    public ProfileScreen(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
