// Stands in for a Google Play services result with its status code a.
package j3;

public class c_2 {
    public int a;
}
