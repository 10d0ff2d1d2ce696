package app.chat;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A node holding the chat channel it is attached to (channelRef; empty when none).
 */
public final class ChannelNode {
    public final AtomicReference<Object> channelRef = new AtomicReference<>();
}
