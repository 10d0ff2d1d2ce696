package app.message;

import serialization.EmptyMessage;

/**
 * A text the session client sends when it is ready (SwitchSupplier kind 1). No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class TextRequest extends EmptyMessage {
    public String text;

    public TextRequest() {
        super(NO_ID);
    }
}
