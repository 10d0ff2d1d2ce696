package app.scheduling;

import app.logging.AppLogger;
import app.net.ServerUrl;
import app.stats.Summary;
import app.support.UrlSets;

import java.util.LinkedHashSet;
import java.util.List;

import picking.Picker;

/**
 * The url sets of the connection, how many urls it uses at once (capacity) and how it picks them.
 */
public final class SyncState {
    public final UrlSets sets = new UrlSets();
    public final int capacity;
    public final AppLogger logger = AppLogger.forClass(SyncState.class);
    public final Picker picker;

    public SyncState(int capacity, Picker picker) {
        this.capacity = capacity;
        this.picker = picker;
    }

    public Summary summarize() {
        synchronized (sets) {
            return new Summary(sets.inUse.size());
        }
    }

    public List<ServerUrl> selectUrls(int count, LinkedHashSet<ServerUrl> available, LinkedHashSet<ServerUrl> used) {
        return picker.pick(count, available, used);
    }
}
