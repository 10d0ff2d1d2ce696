package radarupdates;

import app.message.EntityRef;

/**
 * A new distance for the radar item with this id.
 */
public final class RadarUpdate {
    public EntityRef id;
    public Object distance;
}
