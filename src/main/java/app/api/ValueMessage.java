package app.api;

/**
 * A message that carries one value.
 */
public class ValueMessage {
    public Object value;
}
