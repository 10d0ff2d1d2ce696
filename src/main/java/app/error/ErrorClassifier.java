package app.error;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

/**
 * Sorts a failed request by its cause: a timed-out request is TIMEOUT, a broken connection is
 * NO_CONNECTION; streams retry both, and a lost connection is not logged as an error.
 */
public final class ErrorClassifier {
    public static final int OTHER = 0;
    public static final int TIMEOUT = 3;
    public static final int NO_CONNECTION = 4;

    private ErrorClassifier() {
    }

    public static int classify(Throwable error) {
        if (error instanceof TimeoutException || error instanceof SocketTimeoutException) {
            return TIMEOUT;
        }
        return error instanceof IOException ? NO_CONNECTION : OTHER;
    }

    /**
     * Whether a stream retries after this error: a timeout or a broken connection.
     */
    public static boolean matches(Throwable error) {
        return classify(error) != OTHER;
    }
}
