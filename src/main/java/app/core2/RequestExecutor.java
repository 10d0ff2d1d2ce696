package app.core2;

/**
 * Runs the requests of the session's request pipeline.
 */
public final class RequestExecutor {
}
