package app.tasks;

/**
 * The runnable a timer posts to its handler; running it runs the action it was made with.
 */
public final class ScheduledRunnable implements Runnable {
    public final Runnable action;

    public ScheduledRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.run();
    }
}
