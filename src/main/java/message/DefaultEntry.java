package message;

/**
 * The entry a section stands for when it holds no typed entry: no value.
 */
public final class DefaultEntry extends TypedEntry {
}
