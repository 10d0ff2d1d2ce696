package stores;

import app.logging.AppLogger;
import reactive.Publisher;

import java.util.HashMap;

/**
 * Radar items by id; updates gets each changed item and removals each removed id.
 */
public final class RadarStore {
    public final AppLogger logger = AppLogger.forClass(RadarStore.class);
    public final HashMap items = new HashMap<>();
    public final Publisher updates = new Publisher();
    public final Publisher removals = new Publisher();
}
