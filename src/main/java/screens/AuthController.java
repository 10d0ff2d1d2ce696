package screens;

import account.ParentController;
import app.context.AppContext;

/** The authorization screen controller. */
public class AuthController extends ParentController {
    public AuthController(AppContext appContext) {
        super(appContext);
    }
}
