/*
 * Read-only view of an entry's timing, id, timezone offset, zone and enabled and valid flags.
 */
package app.wrapper;

import app.stream.ValueStream;

import app.message.EntityRef;

public interface Snapshot {
    long getCreatedAt();

    long getDuration();

    EntityRef getId();

    Long getTimezoneOffset();

    ValueStream getZone();

    boolean isEnabled();

    boolean isValid();
}
