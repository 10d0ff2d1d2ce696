package app.message;

/**
 * A wrapper that carries a payload.
 */
public class Envelope {
    public Object payload;
}
