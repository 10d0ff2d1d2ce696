package app.messages;

/** An event pushed by the server. */
public interface ServerEvent {
}
