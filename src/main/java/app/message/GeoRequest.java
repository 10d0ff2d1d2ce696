package app.message;

import serialization.EmptyMessage;

/**
 * A place lookup that places.Loader fetches (SwitchSupplier kind 21). No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class GeoRequest extends EmptyMessage {

    public GeoRequest() {
        super(NO_ID);
    }
}
