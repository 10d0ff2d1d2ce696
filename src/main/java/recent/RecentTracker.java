package recent;

import java.util.LinkedList;

/**
 * The recent location pairs, newest first, each kept for windowMillis.
 */
public final class RecentTracker {
    public final LinkedList recent = new LinkedList<>();
    public final long windowMillis;

    public RecentTracker(long windowMillis) {
        this.windowMillis = windowMillis;
    }
}
