package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 955, built by MessageFactory2 kind 5, which sets both values; no code of the app
 * writes or reads them on the wire.
 */
public final class SuppliedMessage5 extends EmptyMessage {
    public long firstValue;
    public long secondValue;

    public SuppliedMessage5() {
        super(955);
    }
}
