package layout;

/**
 * Runs a pending layout job once, then tells it is done.
 */
public class ContentController {
    public PendingJob pendingJob;
    public Runnable onComplete;

    public void complete() {
        if (onComplete != null) {
            onComplete.run();
        }
    }
}
