package message;

/**
 * An entry of a section holding a value.
 */
public class TypedEntry {
    public Object value;
}
