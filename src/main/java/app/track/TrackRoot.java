package app.track;

/**
 * The track tree's root: it has no location, and every branch starts from it.
 */
public final class TrackRoot extends TrackVertex {
    public TrackRoot() {
        super(null, null, 0.0F);
    }
}
