package app.strings;

/**
 * What the root AppComponent's sessionProvider yields; ComponentProvider indexes 4 and 15 hand it
 * on.
 */
public final class StringRepository {
}
