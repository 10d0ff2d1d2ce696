package app.track;

/**
 * The builder's entry for a vertex in its tree.
 */
public final class VertexLinks {
    public final TrackBuilder builder;
    public final TrackVertex vertex;

    public VertexLinks(TrackBuilder builder, TrackVertex vertex) {
        this.builder = builder;
        this.vertex = vertex;
    }
}
