// Stands in for a library holder of one pending action g, run through d().
package N;

public final class s_2 {
    /** A pending action. */
    public interface Pending {
        void d();
    }

    public Pending g;
}
