// Stands in for Room's DBUtil.query.
package app.util;

public final class DatabaseQueries {
    public static android.database.Cursor query(androidx.work.impl.WorkDatabase database, app.room.SqlQuery query) {
        StringBuilder sql = new StringBuilder();
        java.util.List<String> args = new java.util.ArrayList<>();
        // A null argument is written as NULL, as Room binds it.
        String[] parts = query.sql.split("\\?", -1);
        for (int i = 0; i < parts.length; i++) {
            sql.append(parts[i]);
            if (i < query.args.length) {
                if (query.args[i] == null) sql.append("NULL"); else { sql.append('?'); args.add(query.args[i]); }
            }
        }
        return database.db.rawQuery(sql.toString(), args.toArray(new String[0]));
    }
}
