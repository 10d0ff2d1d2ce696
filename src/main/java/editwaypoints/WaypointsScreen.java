package editwaypoints;

/**
 * The edit-waypoints screen, as the flow that drives it sees it.
 */
public interface WaypointsScreen {
}
