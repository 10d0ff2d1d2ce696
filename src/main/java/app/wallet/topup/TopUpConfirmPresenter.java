package app.wallet.topup;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The top-up confirmation step; its screen shows the progress while the top-up runs
 * (ConfirmProperty.SHOW_PROGRESS). The step itself is missing from the first commit.
 */
public abstract class TopUpConfirmPresenter extends BasePresenter {
    protected TopUpConfirmPresenter(AppContext context) {
        super(context);
    }
}
