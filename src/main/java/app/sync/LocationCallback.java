package app.sync;

import java.util.AbstractList;
import java.util.ArrayList;
import app.message.Location2;

/**
 * Told of captured locations by a TimeSyncSession: each location, batches, and when capture turns on or off.
 */
public interface LocationCallback {
    void onCaptureStateChanged(boolean active, AbstractList list);

    void onLocation(Location2 location);

    void onLocationsBatch(ArrayList list);
}
