// Stands in for Firebase Remote Config's FirebaseRemoteConfigServerException (status code, error code, message).
package c6;

public class h_2 extends Exception {
    public final int a;
    public final int b;

    public h_2(int a, int b, String message) {
        super(message);
        this.a = a;
        this.b = b;
    }
}
