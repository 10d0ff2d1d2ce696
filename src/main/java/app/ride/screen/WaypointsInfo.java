package app.ride.screen;

import app.text.MessageFormatter;

import app.route.RouteItem;

public final class WaypointsInfo {
    public final RouteItem pickupRouteItem;
    public final RouteItem destinationRouteItem;
    public final RouteItem extraRouteItem;
    public final int pointsCount;
    public final boolean allowAddPoints;

    /**
     * Route items are kept as passed; pointsCount is not checked against them.
     */
    public WaypointsInfo(RouteItem pickupRouteItem, RouteItem destinationRouteItem, RouteItem extraRouteItem, int pointsCount, boolean allowAddPoints) {
        this.pickupRouteItem = pickupRouteItem;
        this.destinationRouteItem = destinationRouteItem;
        this.extraRouteItem = extraRouteItem;
        this.pointsCount = pointsCount;
        this.allowAddPoints = allowAddPoints;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null pickup or destination item as "null" instead of throwing.
        return MessageFormatter.concat("WaypointsInfo{pickupRouteItem=", String.valueOf(this.pickupRouteItem), ", destinationRouteItem=",
                String.valueOf(this.destinationRouteItem), ", pointsCount=").append(this.pointsCount).append(", allowAddPoints=")
                .append(this.allowAddPoints).append("}").toString();
    }
}
