package app.channelstate;

/**
 * The support channel's state ServiceFactory kind 13 is given; ChannelStatusModel keeps it.
 */
public final class ChannelState {
}
