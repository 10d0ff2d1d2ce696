package app.ride.screen;

import format.MessageFormatter;

import stops.Stop;

public final class WaypointsInfo {
    public final Stop pickupRouteItem;
    public final Stop destinationRouteItem;
    public final Stop extraRouteItem;
    public final int pointsCount;
    public final boolean allowAddPoints;

    /**
     * Route items are kept as passed; pointsCount is not checked against them.
     */
    public WaypointsInfo(Stop pickupRouteItem, Stop destinationRouteItem, Stop extraRouteItem, int pointsCount, boolean allowAddPoints) {
        this.pickupRouteItem = pickupRouteItem;
        this.destinationRouteItem = destinationRouteItem;
        this.extraRouteItem = extraRouteItem;
        this.pointsCount = pointsCount;
        this.allowAddPoints = allowAddPoints;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null pickup or destination item as "null" instead of throwing.
        return MessageFormatter.builderOf("WaypointsInfo{pickupRouteItem=", String.valueOf(this.pickupRouteItem), ", destinationRouteItem=",
                String.valueOf(this.destinationRouteItem), ", pointsCount=").append(this.pointsCount).append(", allowAddPoints=")
                .append(this.allowAddPoints).append("}").toString();
    }
}
