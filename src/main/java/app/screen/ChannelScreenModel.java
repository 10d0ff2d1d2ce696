package app.screen;

import app.channel.InboxChannel;
import app.flow.FlowTracker;
import app.sorting.ItemMatcher;

/**
 * The support inbox over its channel, matcher and tracker; ServiceFactory kind 12 builds it, and
 * each PaymentService and ServiceComponents is built over it (AppComponent's supportClientProvider).
 */
public final class ChannelScreenModel {
    public final InboxChannel channel;
    public final ItemMatcher matcher;
    public final FlowTracker tracker;

    public ChannelScreenModel(InboxChannel channel, ItemMatcher matcher, FlowTracker tracker) {
        this.channel = channel;
        this.matcher = matcher;
        this.tracker = tracker;
    }
}
