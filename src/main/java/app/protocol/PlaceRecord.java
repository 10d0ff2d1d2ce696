package app.protocol;

import app.message.EntityIdentity;
import app.message.EntityRef;

/**
 * A stored place as PlaceKey reads it: its address identity, label, two type references and the
 * type it currently belongs to.
 */
public final class PlaceRecord {
    public EntityIdentity identity;
    public String label;
    public EntityRef primaryType;
    public EntityRef secondaryType;
    public EntityRef current;
}
