package app.api;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts JSON bodies to the api; the parser (a vf.i) turns the response's body text into the result.
 */
public final class ApiClient {
    public final OkHttpClient client;

    public ApiClient(OkHttpClient client) {
        this.client = client;
    }

    public final Call post(String url, String body, vf.i parser) {
        return new Call(new Request.Builder().url(url).post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8"))).build(), parser);
    }

    /** One request, run on the calling thread by execute(). */
    public final class Call {
        public final Request request;
        public final vf.i parser;

        Call(Request request, vf.i parser) {
            this.request = request;
            this.parser = parser;
        }

        public final Object execute() throws Throwable {
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                return parser.apply_2(response.body() != null ? response.body().string() : null);
            }
        }
    }
}
