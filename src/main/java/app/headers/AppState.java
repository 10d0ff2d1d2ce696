/*
 * Static helper that wraps a bonus amount in a new request header.
 */
package app.headers;

import app.message.BonusAmount;
import app.protocol.RequestHeader;

/**
 * Builds request headers.
 */
public final class AppState {
    private AppState() {
    }

    public static RequestHeader toHeader(BonusAmount amount) {
        return new RequestHeader(amount);
    }
}
