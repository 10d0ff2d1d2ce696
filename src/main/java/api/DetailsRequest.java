package api;

import app.message.EntityRef;

/**
 * Asks for the details of one payment account.
 */
public final class DetailsRequest {
    public EntityRef ref;
}
