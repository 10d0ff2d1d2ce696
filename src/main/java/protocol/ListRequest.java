package protocol;

import serialization.EmptyMessage;

/**
 * Asks for the items of the given keys. No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class ListRequest extends EmptyMessage {
    public java.util.List items;

    public ListRequest() {
        super(NO_ID);
    }
}
