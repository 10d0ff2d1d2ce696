// Stands in for Firebase's LibraryVersion: a library name (a) and version (b).
package b6;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
