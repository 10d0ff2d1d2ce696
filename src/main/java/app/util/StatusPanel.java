package app.util;

import status.TrackStatus;

/**
 * An activity's tracking panel: the status it shows and whether its progress runs.
 */
public final class StatusPanel {
    public TrackStatus status;
    public final Progress progress = new Progress();

    /** The progress of the panel. */
    public static final class Progress {
        public boolean running;

        public final void start() {
            running = true;
        }

        public final void stop() {
            running = false;
        }
    }
}
