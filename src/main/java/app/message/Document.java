package app.message;

import serialization.EmptyMessage;

/**
 * Listed in MessageRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class Document extends EmptyMessage {
    public Object signature;

    public Document() {
        super(NO_ID);
    }
}
