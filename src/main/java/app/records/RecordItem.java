package app.records;

import app.message.EntityRef;

/**
 * A record item under its reference.
 */
public final class RecordItem {
    public EntityRef ref;
    /** The records under this one. */
    public java.util.List children = new java.util.ArrayList();
}
