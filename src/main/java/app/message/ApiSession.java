package app.message;

/**
 * The API session a presenter component's apiSessionProvider gives; the wallet and card helpers
 * are built over it.
 */
public final class ApiSession {
}
