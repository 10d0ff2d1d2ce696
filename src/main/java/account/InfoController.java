/*
 * Hands the app context to ParentController and adds no state of its own.
 */
package account;

import account.ParentController;
import app.context.AppContext;

/** The info screen controller. */
public class InfoController extends ParentController {
    public InfoController(AppContext appContext) {
        super(appContext);
    }
}
