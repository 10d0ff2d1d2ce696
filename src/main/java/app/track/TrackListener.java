package app.track;

import java.util.AbstractList;
import app.message.Location2;

/**
 * Told by a track builder of each point that extends the track, and of the whole track, oldest first, when it is rebuilt.
 */
public interface TrackListener {
    void onTrackPoint(Location2 location);

    void onTrackRebuilt(AbstractList track);
}
