// Stands in for Firebase Remote Config's FirebaseRemoteConfigException: a fetch that failed.
package exceptions;

public class FetchException extends Exception {
    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
