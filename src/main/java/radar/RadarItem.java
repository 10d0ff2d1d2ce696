package radar;

import app.message.EntityRef;

/**
 * An item shown on the radar, with its distance.
 */
public final class RadarItem {
    public EntityRef id;
    public Object distance;
}
