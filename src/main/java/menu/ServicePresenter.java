package menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * A service step (StepFactory 0, type 2; StepFactory 10's type 0 is the coupons step,
 * app.menu.CouponsPresenter). The step is missing from the first commit: it handles no screen event here.
 */
public class ServicePresenter extends BasePresenter {
    public final int type;

    public ServicePresenter(AppContext context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
