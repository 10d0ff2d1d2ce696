package eventbus;

/**
 * Told of each event.
 */
public interface EventHandler {
    void onEvent(Event event);
}
