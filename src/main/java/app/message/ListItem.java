package app.message;

import serialization.EmptyMessage;

/**
 * Message 147, built by SharedMessageFactory kind 25; no code of the app touches its fields.
 */
public final class ListItem extends EmptyMessage {
    public ListItem() {
        super(147);
    }
}
