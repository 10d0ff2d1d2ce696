package app.records;

import app.message.EntityRef;

/**
 * A record entry under its reference.
 */
public final class RecordEntry {
    public EntityRef ref;
    /** The amounts the record holds (app.message.BonusAmount), one per currency. */
    public java.util.List amounts = new java.util.ArrayList();
}
