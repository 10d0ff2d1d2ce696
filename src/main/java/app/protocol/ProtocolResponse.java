package app.protocol;

import app.message.EntityRef;

/**
 * A reply that names the entity it made or changed; ValueGetter kind 17 reads the ref's value. Its
 * message id and field number are shown by no line, so it has no wire form here.
 */
public class ProtocolResponse {
    public EntityRef response;
}
