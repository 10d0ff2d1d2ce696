/*
 * Holds the state that AccountSource shares across calls for one host: the current subject, a
 * count per entity ref and whether loading has started.
 */
package app.callbacks;

import java.util.HashMap;

import app.di.MessageRouter;
import app.message.EntityRef;

public final class AccountCache {
    public final MessageRouter host;
    public Rf.d_2 subject;
    public final HashMap counts = new HashMap<EntityRef, Long>();
    public boolean subscribed = false;

    public AccountCache(MessageRouter host) {
        this.host = host;
    }
}
