/*
 * Checks PlaceKey built from a PlaceRecord. Its version is 2 when the ref passed is the record's
 * current one and 1 otherwise, yet keys with either ref are equal.
 */
package net.zalrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.message.EntityIdentity;
import app.message.EntityRef;
import app.protocol.PlaceRecord;
import org.junit.Test;

public class PlaceKeyTest {
    @Test
    public void recordKeyIsTheAddressAndVersionFollowsTheOwnedType() {
        PlaceRecord record = new PlaceRecord();
        record.identity = new EntityIdentity();
        record.identity.id = 7L;
        record.current = EntityRef.of("home");
        PlaceKey owned = new PlaceKey(record, record.current);
        PlaceKey other = new PlaceKey(record, EntityRef.of("work"));

        assertEquals(2, owned.version);
        assertEquals(1, other.version);
        assertEquals(owned, other);
        // resolveId gives the record's id 7 for either version.
        assertEquals(Long.valueOf(7L), owned.resolveId(2));
        assertEquals(Long.valueOf(7L), owned.resolveId(1));
        // Sharing the id 7 is not enough for equality here.
        assertNotEquals(owned, new PlaceKey(7L, null, null, null, 0));
        // The next keys differ only in the second argument and the version, and they still compare
        // equal.
        assertEquals(new PlaceKey(7L, "a", null, null, 0), new PlaceKey(7L, "b", null, null, 3));
    }
}
