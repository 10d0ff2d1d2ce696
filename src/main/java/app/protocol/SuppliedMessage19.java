package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 277, built by MessageFactory2 kind 19 with a value of 0.
 */
public final class SuppliedMessage19 extends EmptyMessage {
    public final int value;

    public SuppliedMessage19(int value) {
        super(277);
        this.value = value;
    }
}
