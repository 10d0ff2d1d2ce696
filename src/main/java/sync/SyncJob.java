package sync;

/**
 * A sync run started later.
 */
public interface SyncJob {
    void start();
}
