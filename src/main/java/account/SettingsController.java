/*
 * Keeps all of ParentController's behaviour: no stream or presenter, and events are ignored.
 */
package account;

import account.ParentController;
import app.context.AppContext;

/** The settings screen controller. */
public class SettingsController extends ParentController {
    public SettingsController(AppContext appContext) {
        // The parent stores the context's session and resources and delivers events on the main
        // thread.
        super(appContext);
    }
}
