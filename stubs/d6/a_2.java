// Stands in for Firebase Remote Config's ConfigAutoFetch: d listens to the realtime stream until it ends.
package d6;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class a_2 {
    private final HttpURLConnection connection;

    public a_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public void d() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
            while (reader.readLine() != null) {
            }
        }
    }
}
