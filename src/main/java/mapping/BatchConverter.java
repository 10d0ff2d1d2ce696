package mapping;

/**
 * Converts the entries of a change batch.
 */
public interface BatchConverter {
    Object convert(Object entry);
}
