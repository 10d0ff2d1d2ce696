package app.dispatch4;

/**
 * Turns the host on for the source whose enabling scheduled it.
 */
public final class EnableTask implements Runnable {
    public final TaskHost host;
    public final Object source;

    public EnableTask(TaskHost host, Object source) {
        this.host = host;
        this.source = source;
    }

    @Override
    public void run() {
        host.enabled = true;
    }
}
