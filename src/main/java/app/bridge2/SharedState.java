package app.bridge2;

/**
 * The value AppUtils.instance holds; no code of the app reads its members.
 */
public final class SharedState {
}
