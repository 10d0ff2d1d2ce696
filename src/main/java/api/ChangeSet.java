/*
 * Pairs an entity reference with its items; both are set once, at construction.
 */
package api;

import java.util.List;

import app.message.EntityRef;

/**
 * The items of one entity.
 */
public final class ChangeSet {
    public final EntityRef ref;
    public final List items;

    public ChangeSet(EntityRef ref, List items) {
        this.ref = ref;
        this.items = items;
    }
}
