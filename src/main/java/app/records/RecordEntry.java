package app.records;

import app.message.EntityRef;

/**
 * A record entry under its reference.
 */
public final class RecordEntry {
    public EntityRef ref;
}
