package headers;

import app.message.EntityRef;

/**
 * A header kept in HeaderModel.byId under its key.
 */
public final class HeaderEntry {
    public EntityRef key;
    /** A complete header is put into the model; an incomplete one is removed from it by key. */
    public boolean complete;
}
