package app.core2;

/**
 * The store of past orders that the session manager is given by the graph.
 */
public final class HistoryStore {
}
