package app.snapshot;

import app.message.LatLng2;
import app.protocol.RegionInfoResponse;

/**
 * The region's offers at a point; EMPTY while none are known.
 */
public final class OfferSnapshot {
    public static final OfferSnapshot EMPTY = new OfferSnapshot(null, null);

    public final RegionInfoResponse offers;
    public final LatLng2 latLng;

    public OfferSnapshot(RegionInfoResponse offers, LatLng2 latLng) {
        this.offers = offers;
        this.latLng = latLng;
    }
}
