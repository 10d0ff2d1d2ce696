package converters;

/**
 * Converts the items of a change set.
 */
public interface ChangeSetConverter {
    Object convert(Object item);
}
