package account;

import account.ParentController;
import app.context.AppContext;

/** The company selection screen controller. */
public class SelectCompanyController extends ParentController {
    public SelectCompanyController(AppContext appContext) {
        super(appContext);
    }
}
