package app.channel;

/**
 * The support status channel ServiceFactory kind 13 reads from its MappingFactory; ChannelStatusModel keeps it.
 */
public final class StatusChannel {
}
