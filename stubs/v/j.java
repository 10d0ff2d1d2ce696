// Stands in for a library runnable holder whose owner c has state k0 and w(enabled).
package v;

public final class j {
    /** The owner: state k0, and w(enabled). */
    public interface Owner {
        int getK0();

        void w(boolean enabled);
    }

    public final Owner c;

    public j(Owner c) {
        this.c = c;
    }
}
