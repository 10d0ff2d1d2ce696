/*
 * Pairs two values of any type, either of which may be null.
 */
package util;

import java.util.Objects;

/**
 * Two values; pairs are equal when both values are.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal pairs get equal hashes; a null
        // in either slot is allowed.
        return Objects.hash(first, second);
    }
}
