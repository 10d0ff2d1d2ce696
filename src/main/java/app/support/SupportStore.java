package app.support;

/**
 * The store a child AppComponent's userSessionProvider yields to containerHolder().
 */
public final class SupportStore {
}
