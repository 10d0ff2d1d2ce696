package recent;

import app.wrapper.PairInfo;

/**
 * A recent location pair with the time it expires at.
 */
public final class TimedEntry {
    public final PairInfo pair;
    public final long expiresAt;

    public TimedEntry(PairInfo pair, long expiresAt) {
        this.pair = pair;
        this.expiresAt = expiresAt;
    }
}
