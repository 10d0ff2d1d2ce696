package app.message;

import serialization.EmptyMessage;

/**
 * Message 764, built by MessageSupplier kind 23; no code of the app touches its fields.
 */
public final class RestrictionList extends EmptyMessage {
    public RestrictionList() {
        super(764);
    }
}
