package app.screen;

import app.channel.StatusChannel;
import app.channelstate.ChannelState;

/**
 * The support status over its channel and state; ServiceFactory kind 13 builds it.
 */
public final class ChannelStatusModel {
    public final StatusChannel channel;
    public final ChannelState state;

    public ChannelStatusModel(StatusChannel channel, ChannelState state) {
        this.channel = channel;
        this.state = state;
    }
}
