/*
 * An AtomicReference plus a plain value field that its atomic operations do not cover.
 */
package util.concurrent;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder extends AtomicReference {
    public Object value;
}
