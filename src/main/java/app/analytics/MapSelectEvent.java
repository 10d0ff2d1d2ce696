package app.analytics;

import java.util.function.Consumer;

import app.consumer.AnalyticsEvent;

/**
 * The parameters of a "Map_Select" event: whether the location picked on the map was confirmed or
 * dropped, and which waypoint it was for (0 the pickup).
 */
public final class MapSelectEvent implements Consumer<AnalyticsEvent> {
    public final boolean confirmed;
    public final int waypointIndex;

    public MapSelectEvent(boolean confirmed, int waypointIndex) {
        this.confirmed = confirmed;
        this.waypointIndex = waypointIndex;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putProperty("confirmed", confirmed);
        event.putProperty("waypoint_index", waypointIndex);
    }
}
