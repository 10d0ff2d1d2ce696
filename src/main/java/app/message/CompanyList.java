package app.message;

import serialization.EmptyMessage;

/**
 * Message 155, built by MessageSupplier kind 11; no code of the app touches its fields.
 */
public final class CompanyList extends EmptyMessage {
    public CompanyList() {
        super(155);
    }
}
