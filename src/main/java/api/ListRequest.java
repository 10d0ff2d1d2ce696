package api;

import app.message.EntityRef;

/**
 * Asks for the entries of one card.
 */
public final class ListRequest {
    public EntityRef ref;
}
