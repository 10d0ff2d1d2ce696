package app.protocol;

/**
 * One payment protocol the server offers, under its code.
 */
public class ProtocolEntry {
    public String key;
    public ProtocolType type;
}
