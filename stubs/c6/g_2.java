// Stands in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException.
package c6;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
