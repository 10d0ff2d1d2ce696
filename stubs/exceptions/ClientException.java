// Stands in for Firebase Remote Config's FirebaseRemoteConfigClientException: a fetch that failed on the client.
package exceptions;

public final class ClientException extends FetchException {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
