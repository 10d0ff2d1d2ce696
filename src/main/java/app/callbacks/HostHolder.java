/*
 * Keeps a reference to the host MessageRouter and does nothing else.
 */
package app.callbacks;

import app.di.MessageRouter;

public final class HostHolder {
    public final MessageRouter host;

    public HostHolder(MessageRouter host) { this.host = host; }
}
