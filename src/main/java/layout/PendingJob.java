package layout;

/**
 * A layout change waiting for the next run.
 */
public interface PendingJob {
    void execute();
}
