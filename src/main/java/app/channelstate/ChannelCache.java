package app.channelstate;

import java.util.HashMap;
import app.logging.AppLogger;

/**
 * Entries of a channel list by key, with streams of updates and removals; ServiceFactory fills it for a ChannelListModel.
 */
public final class ChannelCache {
    public AppLogger logger;
    public HashMap entries;
    public Rf.h_2 updates;
    public Rf.h_2 removals;
}
