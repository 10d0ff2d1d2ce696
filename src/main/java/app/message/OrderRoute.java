package app.message;

import serialization.EmptyMessage;

/**
 * Message 785, built by TariffType kind 15; no code of the app touches its fields.
 */
public final class OrderRoute extends EmptyMessage {
    public OrderRoute() {
        super(785);
    }
}
