package app.protocol;

import app.message.EntityRef;

/**
 * A stop of a trip: the entity it is at.
 */
public final class StopInfo {
    public final EntityRef entity;

    public StopInfo(EntityRef entity) {
        this.entity = entity;
    }
}
