package app.stats;

/**
 * How many urls the connection uses at present.
 */
public final class Summary {
    public final int activeCount;

    public Summary(int activeCount) {
        this.activeCount = activeCount;
    }
}
