// Stands in for Firebase Remote Config's ConfigRealtimeHttpClient: the realtime stream's state and retries.
package d6;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

/**
 * Remote Config realtime stream state; k, g and h only store the failure time, last error and a
 * retry count instead of backing off and reconnecting.
 */
public final class l_2 {
    public boolean b;
    public int c;
    public final j o;
    public final Object n = new Object();
    public Date lastFailure;
    public c6.h_2 lastError;
    public int retries;

    public l_2(j o) {
        this.o = o;
    }

    /** closeConnection */
    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    /** isStatusCodeRetryable */
    public static boolean d(int code) {
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    /** parseForbiddenErrorMessage: the error body as text. */
    public static String f(InputStream stream) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line);
            }
        } catch (IOException e) {
            return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
        }
        return text.toString();
    }

    /** startAutoFetch */
    public a_2 j(HttpURLConnection connection) {
        return new a_2(connection);
    }

    /** updateBackoffMetadataWithLastFailedStreamConnectionTime */
    public synchronized void k(Date time) {
        lastFailure = time;
    }

    /** propagateErrors */
    public synchronized void g(c6.h_2 error) {
        lastError = error;
    }

    /** retryHttpConnectionWhenBackoffEnds */
    public synchronized void h() {
        retries++;
    }
}
