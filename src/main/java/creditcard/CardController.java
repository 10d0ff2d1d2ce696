/*
 * Passes the app context to ParentController and adds no behaviour of its own.
 */
package creditcard;

import account.ParentController;
import app.context.AppContext;

/** The add-card screen controller. */
public class CardController extends ParentController {
    public CardController(AppContext appContext) {
        super(appContext);
    }
}
