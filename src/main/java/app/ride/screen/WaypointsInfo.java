/*
 * Immutable route summary that holds the pickup, destination and extra stops, the point count and
 * whether more points may be added. It also has a toString for inspection.
 */
package app.ride.screen;

import format.MessageFormatter;

import stops.StopItem;

public final class WaypointsInfo {
    public final StopItem pickupRouteItem;
    public final StopItem destinationRouteItem;
    public final StopItem extraRouteItem;
    public final int pointsCount;
    public final boolean allowAddPoints;

    public WaypointsInfo(StopItem pickupRouteItem, StopItem destinationRouteItem, StopItem extraRouteItem, int pointsCount, boolean allowAddPoints) {
        this.pickupRouteItem = pickupRouteItem;
        this.destinationRouteItem = destinationRouteItem;
        this.extraRouteItem = extraRouteItem;
        this.pointsCount = pointsCount;
        this.allowAddPoints = allowAddPoints;
    }

    @Override
    public final String toString() {
        // extraRouteItem is never passed to the builder, so it does not show in this text; null
        // stops print as null.
        return MessageFormatter.builderOf("WaypointsInfo{pickupRouteItem=", String.valueOf(this.pickupRouteItem), ", destinationRouteItem=",
                String.valueOf(this.destinationRouteItem), ", pointsCount=").append(this.pointsCount).append(", allowAddPoints=")
                .append(this.allowAddPoints).append("}").toString();
    }
}
