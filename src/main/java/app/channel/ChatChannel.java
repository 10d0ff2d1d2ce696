package app.channel;

/**
 * A chat channel, named for the log.
 */
public interface ChatChannel {
    String getName();

    void setListener(Object listener);

    void close();
}
