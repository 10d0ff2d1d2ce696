package app.sync;

import app.message.Location2;

/**
 * Sends locations to the server through sender: raw ones while untilTime is set (the last one
 * sent is kept), and the current (else last) one when DeferredTask kind 0 posts it.
 */
public final class RawLocationSender {
    public final Object logger;
    public final Object sender;
    public long untilTime;
    public Location2 lastLocation;
    public Location2 currentLocation;

    public RawLocationSender(Object logger, Object sender) {
        this.logger = logger;
        this.sender = sender;
    }
}
