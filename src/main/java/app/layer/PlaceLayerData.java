package app.layer;

import app.message.Booking;

/**
 * One stop the rider saved on the address edit screen: its id, place, detail line and creation
 * time (epoch milliseconds).
 */
public final class PlaceLayerData {
    public final int id;
    public final Booking place;
    public final String detail;
    public final long created;

    public PlaceLayerData(int id, Booking place, String detail, long created) {
        this.id = id;
        this.place = place;
        this.detail = detail;
        this.created = created;
    }
}
