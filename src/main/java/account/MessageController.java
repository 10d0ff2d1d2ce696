package account;

import app.context.AppContext;

/** A message screen controller; the kind says which message it shows. */
public class MessageController extends ParentController {
    public final int kind;

    public MessageController(AppContext appContext, int kind) {
        super(appContext);
        this.kind = kind;
    }
}
