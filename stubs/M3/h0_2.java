// Stands in for the switch map R8 made for Firebase measurement's log levels: ordinal to branch.
package M3;

public final class h0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
