package stops;

/**
 * One waypoint of the order's route: the pickup, a stop on the way or the destination.
 */
public final class Stop {
}
