package app.protocol;

import app.message.EntityRef;

/**
 * A field the server found invalid and its validation code. No first-commit line gives its message
 * id or field numbers.
 */
public final class ValidationItem {
    public EntityRef field;
    public int code;
}
