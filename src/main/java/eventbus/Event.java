package eventbus;

/**
 * An event handed to EventHandlers.
 */
public class Event {
}
