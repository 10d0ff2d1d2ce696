package headers;

import app.message.EntityRef;

/**
 * A header kept in HeaderModel.byId under its key.
 */
public final class HeaderEntry {
    public EntityRef key;
}
