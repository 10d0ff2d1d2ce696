// Stands in for Dagger's Preconditions: checkNotNullFromProvides (c) and checkNotNullFromComponent (d).
package p1;

public final class r_2 {
    public static <T> T c(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static <T> T d(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return reference;
    }
}
