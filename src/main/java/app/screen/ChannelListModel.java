package app.screen;

import app.channel.ListChannel;
import app.channelstate.ChannelCache;
import app.flow.FlowTracker;

/**
 * The support channel list over its channel and cache; ServiceFactory builds it (default kind) and AppComponent hands it to a SupportInteractor.
 */
public final class ChannelListModel {
    public final ListChannel channel;
    public final ChannelCache cache;
    public final FlowTracker tracker;

    public ChannelListModel(ListChannel channel, ChannelCache cache, FlowTracker tracker) {
        this.channel = channel;
        this.cache = cache;
        this.tracker = tracker;
    }
}
