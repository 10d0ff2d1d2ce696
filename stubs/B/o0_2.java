// Stands in for CameraX's processing surface: under lock k, l marks the reader m, the surface n and the release callback r as released.
package B;

public final class o0_2 {
    /** The image reader: g() clears its listener, close() closes it. */
    public interface Reader extends AutoCloseable {
        void g();

        @Override
        void close();
    }

    /** Told once the resources are released. */
    public interface Released {
        void a();
    }

    public final Object k = new Object();
    public boolean l;
    public final Reader m;
    public final android.view.Surface n;
    public final Released r;

    public o0_2(Reader m, android.view.Surface n, Released r) {
        this.m = m;
        this.n = n;
        this.r = r;
    }
}
