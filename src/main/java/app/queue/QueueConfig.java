package app.queue;

/**
 * A module object of the graphs: LocationProcessor hands one to the root AppComponent (kind 3) and one to the location graph (kind 16).
 */
public final class QueueConfig {
    public final int kind;

    public QueueConfig(int kind) {
        this.kind = kind;
    }
}
