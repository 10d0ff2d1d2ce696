package app.functions;

/**
 * A module object of the graphs: LocationProcessor hands one to the dispatch graph (kind 20) and
 * one to the location graph (kind 15).
 */
public final class TaggedConsumer {
    public final int kind;

    public TaggedConsumer(int kind) {
        this.kind = kind;
    }
}
