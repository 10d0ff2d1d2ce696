package sheet;

import app.message.Location2;

import java.util.ArrayList;
import java.util.List;

import routeview.RouteAdapter;
import routeview.RouteMarker;

import stops.StopList;

/**
 * The order screen's map part: a marker for each placed stop (the pickup first), rebuilt when the
 * stops change, the route list, and the box the map is fitted to.
 */
public final class BottomSheet {
    public final StopList stops;
    public final sf.j stopsChanges;
    public final ArrayList markers = new ArrayList();
    public final Object routeAdapter = new RouteAdapter();
    public com.google.android.gms.maps.model.LatLngBounds visibleBounds;
    public boolean animate;
    public Af.j subscription;

    public BottomSheet(StopList stops, sf.j stopsChanges) {
        this.stops = stops;
        this.stopsChanges = stopsChanges;
    }

    public final void init() {
        refresh();
        subscription = new Af.j((vf.f_2) change -> refresh(), xf.e_2.e);
        stopsChanges.c(subscription);
    }

    /** The placed stops' positions, in route order. */
    public final List routePoints() {
        ArrayList points = new ArrayList();
        for (int i = 0; i < stops.items.size(); i++) {
            Location2 location = stops.getStop(i).location();
            if (location != null) {
                points.add(app.push.GeoUtils.toLatLng(location));
            }
        }
        return points;
    }

    /** Fits the map to the box; a null box (no placed stops) keeps the map where it is. */
    public final void fitTo(com.google.android.gms.maps.model.LatLngBounds bounds, boolean animate, boolean keepZoom, boolean withPadding) {
        if (bounds != null) {
            visibleBounds = bounds;
            this.animate = animate;
        }
    }

    /** Rebuilds the markers from the stops, keeping the pickup's label. */
    public final void refresh() {
        labels.EtaLabel pickupLabel = markers.isEmpty() ? null : ((RouteMarker) markers.get(0)).label;
        markers.clear();
        for (Object point : routePoints()) {
            markers.add(new RouteMarker((app.message.LatLng2) point));
        }
        if (!markers.isEmpty()) {
            ((RouteMarker) markers.get(0)).setLabel(pickupLabel);
        }
    }
}
