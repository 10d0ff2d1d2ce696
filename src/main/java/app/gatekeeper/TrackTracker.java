package app.gatekeeper;

import app.track.TrackBuilder;
import app.track.TrackListener;

/**
 * Gives out the track a TrackBuilder builds: listeners added here hear of its points.
 */
public final class TrackTracker {
    public final TrackBuilder builder;

    public TrackTracker(TrackBuilder builder) {
        this.builder = builder;
    }

    public final void addListener(TrackListener listener) {
        this.builder.listeners.add(listener);
    }

    public final void removeListener(TrackListener listener) {
        this.builder.listeners.remove(listener);
    }
}
