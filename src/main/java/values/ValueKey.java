package values;

/**
 * A key that chat.ConstructorFunction kind 27 compares for equality.
 */
public final class ValueKey {
}
