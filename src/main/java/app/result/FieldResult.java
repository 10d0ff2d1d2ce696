package app.result;

import app.message.EntityRef;

/**
 * The check result of one form field: the field and its status code.
 */
public final class FieldResult {
    public final EntityRef field;
    public final int status;

    public FieldResult(EntityRef field, int status) {
        this.field = field;
        this.status = status;
    }
}
