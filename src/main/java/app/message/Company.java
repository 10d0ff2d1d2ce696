package app.message;

import serialization.EmptyMessage;

/**
 * Message 214, built by MessageProvider kind 9, as LocationProcessor's log schema gives it
 * (FoundDriver reads it); no code of the app touches its fields.
 */
public final class Company extends EmptyMessage {
    public Company() {
        super(214);
    }
}
