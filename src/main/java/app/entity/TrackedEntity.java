package app.entity;

import app.message.EntityRef;

/**
 * An update of one entity, told on the trips store's refUpdates; ref names the entity.
 */
public final class TrackedEntity {
    public final EntityRef ref;

    public TrackedEntity(EntityRef ref) {
        this.ref = ref;
    }
}
