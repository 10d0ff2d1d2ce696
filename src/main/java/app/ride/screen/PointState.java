package app.ride.screen;

/**
 * What the pickup point shows: 1 idle, 2 working (drivers being looked for), 3 the drivers' ETA in
 * minutes.
 */
public final class PointState {
    public static final PointState IDLE = new PointState(1, null);
    public static final PointState WORKING = new PointState(2, null);

    public final int state;
    public final Long minutes;

    public PointState(int state, Long minutes) {
        this.state = state;
        this.minutes = minutes;
    }
}
