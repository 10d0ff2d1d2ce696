/*
 * Checks, on an in-memory SQLite database, that MultiTaskHandler returns each transport context
 * that events point to exactly once and decodes its columns.
 */
package app.transport.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import contexts.TransportContexts;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import priorities.PriorityCodec;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskHandlerTest {
    @Test
    public void listsOnlyTheContextsThatEventsPointToOnceEach() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        // Extras are stored as Base64 text, where flag 0 is the default encoding, and the handler
        // must decode them back to the bytes 7, 8.
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, ?)", new Object[] {Base64.encodeToString(new byte[] {7, 8}, 0)});
        db.execSQL("INSERT INTO transport_contexts VALUES (2, 'unused', 0, NULL)");
        db.execSQL("INSERT INTO transport_contexts VALUES (3, 'log', 1, NULL)");
        // Context 1 is referenced twice, 3 once and 2 not at all, so the expected result has two
        // entries, with no duplicate and no unused context.
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1), (3)");

        List contexts = (List) new MultiTaskHandler(1).apply(db);

        assertEquals(2, contexts.size());
        TransportContexts first = (TransportContexts) contexts.get(0);
        TransportContexts second = (TransportContexts) contexts.get(1);
        // The order of the list is not asserted, so the cct context is found by its name.
        TransportContexts cct = first.backendName.equals("cct") ? first : second;
        TransportContexts log = cct == first ? second : first;
        // Stored priority 2 maps to HIGHEST and 1 to VERY_LOW, and a NULL extras column stays
        // null.
        assertEquals(PriorityCodec.Priority.HIGHEST, cct.priority);
        assertArrayEquals(new byte[] {7, 8}, cct.extras);
        assertEquals("log", log.backendName);
        assertEquals(PriorityCodec.Priority.VERY_LOW, log.priority);
        assertNull(log.extras);
    }
}
