/*
 * Immutable boxed time in milliseconds, possibly null, paired with an enabled flag.
 */
package app.ride.screen;

public final class TimeFlag {
    public final Long timeMillis;
    public final boolean enabled;

    public TimeFlag(Long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
