package app.listing;

/**
 * Makes a view model's streams; kind is the merged class's role (26 route, 27 poll).
 */
public final class StreamFactory {
    public final int kind;

    public StreamFactory(int kind) {
        this.kind = kind;
    }

    public Rf.b_2 create(Object initial) {
        // No first-commit line shows how kinds 26 and 27 differ: both replay the latest value.
        return Rf.b_2.J(initial);
    }
}
