package app.message;

import serialization.EmptyMessage;

/**
 * Asks for the passenger's account by its reference; sequence numbers the loads of one reference
 * (AccountSource). No line gives its message id or field numbers, so it is sent without them.
 */
public final class LoadAccountRequest extends EmptyMessage {
    public EntityRef ref;
    public long sequence;

    public LoadAccountRequest() {
        super(NO_ID);
    }
}
