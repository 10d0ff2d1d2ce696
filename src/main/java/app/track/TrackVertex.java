package app.track;

import app.message.Location2;

/**
 * A point of the track tree: its location, the vertex it follows and the distance from it.
 */
public class TrackVertex {
    public final Location2 location;
    public final TrackVertex parent;
    public final float distance;
    public boolean detached;

    public TrackVertex(Location2 location, TrackVertex parent, float distance) {
        this.location = location;
        this.parent = parent;
        this.distance = distance;
    }

    public final TrackVertex previous() {
        return this.parent;
    }
}
