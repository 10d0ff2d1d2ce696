package app.dispatch;

/**
 * An event of the dispatch flow; ProfileMapper kind 8 only casts it.
 */
public final class DispatchEvent {
}
