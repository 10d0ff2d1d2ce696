package app.sync;

import app.message.Location2;

/**
 * Forwards raw locations to the server (through sender) while untilTime is set; the last one sent
 * is kept.
 */
public final class RawLocationSender {
    public final Object logger;
    public final Object sender;
    public long untilTime;
    public Location2 lastLocation;

    public RawLocationSender(Object logger, Object sender) {
        this.logger = logger;
        this.sender = sender;
    }
}
