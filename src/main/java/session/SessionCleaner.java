package session;

/**
 * Clears what a signed-out session left.
 */
public interface SessionCleaner {
    void clear();
}
