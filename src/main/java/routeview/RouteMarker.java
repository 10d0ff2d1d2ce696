package routeview;

import app.message.LatLng2;

/**
 * A stop's marker on the order screen's map, with the label shown beside it (the arrival time on
 * the pickup; none when null).
 */
public final class RouteMarker {
    public final LatLng2 position;
    public labels.EtaLabel label;

    public RouteMarker(LatLng2 position) {
        this.position = position;
    }

    public final void setLabel(labels.EtaLabel label) {
        this.label = label;
    }
}
