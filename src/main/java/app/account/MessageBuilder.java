package app.account;

import java.util.function.Supplier;

/**
 * Holds at most one pending dialog request of a controller, the listener its choice goes to, and
 * how to reach the controller's view.
 */
public final class MessageBuilder {
    public Object logger;
    public String tag;
    public Object pendingDialog;
    public Object callbackHolder;
    public Supplier viewProvider;
    public Supplier viewPresent;

    /**
     * Called when a view is set. A pending request whose dialog went with the old view keeps
     * waiting here: no first-commit code shows a dialog on a view yet.
     */
    public void reattach() {
        DialogRequest request = (DialogRequest) pendingDialog;
        if (request != null && request.dialog == null) {
            ((app.logging.AppLogger) logger).debug("{}reattach {}", tag, request.id);
        }
    }
}
