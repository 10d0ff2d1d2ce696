// Stands in for the Firebase component registrar lambda that names which value a library version reads (a_3).
package H8;

public final class g_2 {
    public final int a_3;

    public g_2(int a_3) {
        this.a_3 = a_3;
    }
}
