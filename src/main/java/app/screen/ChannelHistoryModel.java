package app.screen;

import app.channel.HistoryChannel;
import app.flow.FlowTracker;
import app.sorting.ItemMapper;

/**
 * The support history over its channel, mapper and tracker; ServiceFactory kind 14 builds it.
 */
public final class ChannelHistoryModel {
    public final HistoryChannel channel;
    public final ItemMapper mapper;
    public final FlowTracker tracker;

    public ChannelHistoryModel(HistoryChannel channel, ItemMapper mapper, FlowTracker tracker) {
        this.channel = channel;
        this.mapper = mapper;
        this.tracker = tracker;
    }
}
