package api;

/**
 * A message the app sends to a web page over its bridge.
 */
public interface OutgoingMessage {
}
