// Stands in for a library flag pair: b is on unless it was off or c is set.
package B5;

public final class p_2 {
    public boolean b;
    public boolean c;
}
