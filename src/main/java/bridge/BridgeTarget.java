package bridge;

import app.binding.BindTarget;

/**
 * A web page bound to the app, and the channel that carries messages to it.
 */
public final class BridgeTarget implements BindTarget {
    public final Channel channel;

    public BridgeTarget(Channel channel) {
        this.channel = channel;
    }

    /** Carries encoded messages to the page. */
    public interface Channel {
        void send(String message);
    }
}
