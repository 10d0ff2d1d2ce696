// Stands in for Firebase datatransport's SQLiteEventStore.Metadata: a name (a) and value (b).
package R2;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
