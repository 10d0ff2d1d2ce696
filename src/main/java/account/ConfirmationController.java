/*
 * Pairs a confirmation screen's ConfirmationData with the app context it passes to
 * ParentController.
 */
package account;

import app.context.AppContext;
import steps.ConfirmationData;

/** The controller of a confirmation screen. */
public class ConfirmationController extends ParentController {
    /**
     * Set once in the constructor.
     */
    public final ConfirmationData data;

    public ConfirmationController(AppContext appContext, ConfirmationData data) {
        super(appContext);
        this.data = data;
    }
}
