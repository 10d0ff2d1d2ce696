package app.model;

import app.message.Booking;

/**
 * A saved favourite place: its id, the waypoint it stands for and the name the user gave it.
 */
public final class FavoriteRequest {
    public final int id;
    public final Booking place;
    public final String name;

    public FavoriteRequest(int id, Booking place, String name) {
        this.id = id;
        this.place = place;
        this.name = name;
    }

    public String title() {
        return name;
    }
}
