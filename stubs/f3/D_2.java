// Stands in for Google Play services' Preconditions.checkNotNull.
package f3;

public final class D_2 {
    public static <T> T j(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
