package app.protocol;

import serialization.EmptyMessage;

/**
 * Element of FixedPriceFaresListResponse; no registry of the app lists it, so it has no id.
 */
public final class FixedPriceFaresResponse extends EmptyMessage {
    public FixedPriceFaresResponse() {
        super(NO_ID);
    }
}
