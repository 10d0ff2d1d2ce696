package steps;

import account.ParentController;
import app.context.AppContext;

/** The controller of a flow step. */
public class StepController extends ParentController {
    public StepController(AppContext appContext) {
        super(appContext);
    }
}
