package app.presenter;

/**
 * A message to send, with what is told of its answer and of its failure (either may be null).
 */
public final class Request {
    public final Object message;
    public final Object onResponse;
    public final Object onError;

    public Request(Object message, Object onResponse, Object onError) {
        this.message = message;
        this.onResponse = onResponse;
        this.onError = onError;
    }
}
