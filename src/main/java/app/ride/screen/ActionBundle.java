/*
 * Immutable holder that ties a Measurement source to a text and an AccountType action, all set
 * once.
 */
package app.ride.screen;

import app.message.Measurement;
import app.protocol.AccountType;

public final class ActionBundle {
    public final Measurement source;
    public final String text;
    public final AccountType action;

    public ActionBundle(Measurement source, String text, AccountType action) {
        this.source = source;
        this.text = text;
        this.action = action;
    }
}
