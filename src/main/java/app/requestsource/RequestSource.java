package app.requestsource;

/**
 * Where the session's requests come from; the request dispatcher (Dispatcher type 7) reads it.
 */
public final class RequestSource {
}
