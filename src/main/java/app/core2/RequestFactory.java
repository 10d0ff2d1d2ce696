package app.core2;

/**
 * Builds the requests of the session's request pipeline.
 */
public final class RequestFactory {
}
