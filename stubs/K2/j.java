// Stands in for Firebase datatransport's TransportContext: a backend name (a) and priority (c); b(priority) is withPriority.
package K2;

public final class j {
    public final String a;
    public final H2.d_2 c;

    public j(String a, H2.d_2 c) {
        this.a = a;
        this.c = c;
    }

    public j b(H2.d_2 priority) {
        return new j(a, priority);
    }
}
