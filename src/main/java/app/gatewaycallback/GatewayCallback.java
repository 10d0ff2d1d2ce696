/*
 * Holds the LocationProcessor that the gateway calls back into, together with its kind number.
 * Neither field changes after construction.
 */
package app.gatewaycallback;

import app.processor.LocationProcessor;

/**
 * The gateway's callback into a LocationProcessor (kind 11).
 */
public final class GatewayCallback {
    public final LocationProcessor processor;
    public final int kind;

    public GatewayCallback(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }
}
