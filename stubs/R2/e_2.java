// Stands in for Firebase datatransport's SQLiteEventStore.Function (apply, here apply_2 as vf.i's).
package R2;

public interface e_2 {
    Object apply_2(Object value);
}
