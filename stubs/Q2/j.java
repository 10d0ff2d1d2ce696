// Stands in for Firebase datatransport's Uploader: its event store (c) and client health metrics store (i).
package Q2;

public final class j {
    public final Object c;
    public final Object i;

    public j(Object c, Object i) {
        this.c = c;
        this.i = i;
    }
}
