// Stands in for R8's helper that turns a 1-based int enum into its ordinal.
package v;

public final class k_2 {
    public static int h(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
