package app.protocol;

/**
 * A message that carries a payload.
 */
public class PayloadMessage {
    public Object payload;
}
