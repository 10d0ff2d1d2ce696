package menu;

import app.context.AppContext;

/**
 * The step StepFactory 0 builds (type 2): the settings step, app.account.AccountChanged, which
 * MenuCallbacks names. The first commit lacks the class; StepFactory 10's type 0 is the coupons
 * step, app.menu.CouponsPresenter.
 */
public class ServicePresenter extends app.account.AccountChanged {
    public final int type;

    public ServicePresenter(AppContext context, int type) {
        super(context);
        this.type = type;
    }
}
