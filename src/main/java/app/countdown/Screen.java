package app.countdown;

/**
 * A countdown's screen: progressSink takes (field id, progress 0..1) pairs for its progress view.
 */
public final class Screen {
    public final Rf.h_2 progressSink = new Rf.h_2();
}
