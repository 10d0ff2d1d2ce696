package app.response;

import app.timing.EtaValue;

/**
 * A response's value as the order screen keeps it.
 */
public final class ResponseWrapper extends EtaValue {
    public ResponseWrapper(Object value) {
        super(value);
    }
}
