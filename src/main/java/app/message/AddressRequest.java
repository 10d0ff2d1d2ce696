package app.message;

import serialization.EmptyMessage;

/**
 * The address account body of a RefRequest (SwitchSupplier kind 11). No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class AddressRequest extends EmptyMessage {

    public AddressRequest() {
        super(NO_ID);
    }
}
