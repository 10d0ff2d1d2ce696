/*
 * Immutable pair of minimum and maximum times as boxed Longs; either may be null, and toString
 * prints it as null.
 */
package app.ride.screen;

public final class TimeBounds {
    public final Long minTime;
    public final Long maxTime;

    public TimeBounds(Long minTime, Long maxTime) {
        this.minTime = minTime;
        this.maxTime = maxTime;
    }

    @Override
    public final String toString() {
        return "TimeBounds{minTime=" + this.minTime + ", maxTime=" + this.maxTime + "}";
    }
}
