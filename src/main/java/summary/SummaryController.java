/*
 * A ParentController for the summary screen that adds nothing beyond handing the app context up.
 */
package summary;

import account.ParentController;
import app.context.AppContext;

/** The summary screen controller. */
public class SummaryController extends ParentController {
    public SummaryController(AppContext appContext) {
        super(appContext);
    }
}
