// Stands in for Firebase datatransport's SQLiteEventStore over its events, event_metadata and log_event_dropped tables.
package R2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class g_2 {
    public final SQLiteDatabase database;
    public final a_2 d;

    public g_2(SQLiteDatabase database, a_2 d) {
        this.database = database;
        this.d = d;
    }

    /** getDb */
    public SQLiteDatabase b() {
        return database;
    }

    /** The ids as "(1,2,3)". */
    public static String n(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        for (Object event : events) {
            if (ids.length() > 1) {
                ids.append(',');
            }
            ids.append(((b_2) event).a);
        }
        return ids.append(')').toString();
    }

    /** Up to limit events of the context's backend and priority, oldest first. */
    public ArrayList g(SQLiteDatabase db, K2.j context, int limit) {
        ArrayList events = new ArrayList();
        Cursor cursor = db.query("events", new String[]{"_id", "payload"}, "backend_name = ? and priority = ?",
                new String[]{context.a, String.valueOf(context.c.ordinal())}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                events.add(new b_2(cursor.getLong(0), context, new K2.i(cursor.getBlob(1), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** recordLogEventDropped: adds count to the reason's tally for the log source. */
    public void h(long count, N2.c_2 reason, String logSource) {
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.ordinal());
        values.put("events_dropped_count", count);
        b().insert("log_event_dropped", null, values);
    }
}
