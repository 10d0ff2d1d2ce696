// Stands in for Firebase datatransport's PersistedEvent: id (a), transport context (b), event (c).
package R2;

public final class b_2 {
    public final long a;
    public final K2.j b;
    public final K2.i c;

    public b_2(long a, K2.j b, K2.i c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
