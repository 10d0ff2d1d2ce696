package app.shared;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Response;

/**
 * Steps of an HTTP call: kind 0 takes the body of a 2xx response (an IOException otherwise), kind 3
 * reads body bytes as UTF-8 text.
 */
public final class HttpClientFunction implements vf.i {
    public final HttpClient httpClient;
    public final int kind;

    public HttpClientFunction(HttpClient httpClient, int kind) {
        this.httpClient = httpClient;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object obj) throws IOException {
        switch (kind) {
            case 0: {
                Response response = (Response) obj;
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " from " + response.request().url());
                }
                return response.body().bytes();
            }
            default:
                return new String((byte[]) obj, StandardCharsets.UTF_8);
        }
    }
}
