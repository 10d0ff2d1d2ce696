package account;

import account.ParentController;
import app.context.AppContext;

/** The profile selection screen controller. */
public class SelectProfileController extends ParentController {
    public SelectProfileController(AppContext appContext) {
        super(appContext);
    }
}
