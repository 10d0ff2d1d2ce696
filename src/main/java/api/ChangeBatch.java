package api;

import java.util.List;

import app.message.EntityRef;

/**
 * The changes of one entity; entries is null when the batch carries none.
 */
public final class ChangeBatch {
    public final EntityRef ref;
    public final List entries;

    public ChangeBatch(EntityRef ref, List entries) {
        this.ref = ref;
        this.entries = entries;
    }
}
