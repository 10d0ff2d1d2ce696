package app.shared;

import java.io.IOException;
import java.util.List;

import app.push.FieldDescriptor;

import io.reactivex.rxjava3.core.Single;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * HTTP over OkHttp; each call runs when the returned single is subscribed.
 */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    /**
     * GET url with the given header pairs; the body's bytes, or an IOException on a status that is
     * not 2xx.
     */
    public final sf.q_2 fetch(String url, List headers) {
        return sf.q_2.of(Single.fromCallable(() -> {
            Request.Builder builder = new Request.Builder().url(url);
            for (Object header : headers) {
                FieldDescriptor pair = (FieldDescriptor) header;
                builder.header((String) pair.first, (String) pair.second);
            }
            try (Response response = client.newCall(builder.build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " from " + url);
                }
                return response.body().bytes();
            }
        }));
    }

    /**
     * The call with the given method (no body) and header pairs; the response goes through
     * responseFn while it is open.
     */
    public final sf.q_2 request(String method, String url, List headers, vf.i responseFn) {
        return sf.q_2.of(Single.create(emitter -> {
            Request.Builder builder = new Request.Builder().url(url).method(method, null);
            for (Object header : headers) {
                FieldDescriptor pair = (FieldDescriptor) header;
                builder.header((String) pair.first, (String) pair.second);
            }
            try (Response response = client.newCall(builder.build()).execute()) {
                emitter.onSuccess(responseFn.apply_2(response));
            }
        }));
    }
}
