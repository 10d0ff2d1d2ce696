package groups;

import java.util.List;

import app.message.EntityRef;

/**
 * The converted items of one entity.
 */
public final class EntityGroup {
    public final EntityRef ref;
    public final List items;

    public EntityGroup(EntityRef ref, List items) {
        this.ref = ref;
        this.items = items;
    }
}
