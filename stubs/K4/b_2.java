// Stand-in for Firebase In-App Messaging's Logging: q logs at info level.
package K4;

public final class b_2 {
    public static void q(String message) {
        android.util.Log.i("FIAM.Headless", message);
    }
}
