package app.api;

/**
 * A message that carries data.
 */
public class DataMessage {
    public Object data;
}
