/*
 * Wraps a DriverSession as the payload and exposes its message and that message's text. Each step
 * returns null when the session or the message is absent.
 */
package app.wrapper;

import app.api.DriverMessage;
import app.api.DriverSession;

import app.message.BaseDriverMessage;

public final class LoadedMessage extends MessageWrapper {
    public LoadedMessage(DriverSession driverSession) {
        // The session is kept in the inherited payload field, so getPayload casts it back to
        // DriverSession.
        this.payload = driverSession;
    }

    public final DriverMessage getPayload() {
        DriverSession driverSession = (DriverSession) this.payload;
        if (driverSession == null) {
            return null;
        }
        return driverSession.message;
    }

    public final String getPayloadText() {
        BaseDriverMessage payload = getPayload();
        if (payload == null) {
            return null;
        }
        return payload.text;
    }
}
