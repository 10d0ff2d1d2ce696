package app.account;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The account step that runs a reCAPTCHA check; its screen shows the progress while the check runs
 * (AccountProperty.SHOW_PROGRESS). The step itself is missing from the first commit.
 */
public abstract class RecaptchaCallback extends BasePresenter {
    protected RecaptchaCallback(AppContext context) {
        super(context);
    }
}
