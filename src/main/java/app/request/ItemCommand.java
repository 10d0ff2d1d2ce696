package app.request;

import app.model.Message;

/**
 * A command about one item, such as a referral.
 */
public final class ItemCommand {
    public final Message message;

    public ItemCommand(Message message) {
        this.message = message;
    }
}
