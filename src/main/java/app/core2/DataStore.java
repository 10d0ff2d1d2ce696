package app.core2;

import app.connection.ConnectionState;
import app.shared.RecaptchaCallback;

/**
 * Keeps the connection state (with the reCAPTCHA client it is checked by); snapshot() gives a copy
 * that the state holder's live state takes over.
 */
public final class DataStore {
    public final RecaptchaCallback recaptcha;
    public final ConnectionState state = new ConnectionState();
    /** The session this store belongs to; set by whoever hands the store to the session. */
    public app.session.ClientStep owner;

    public DataStore(RecaptchaCallback recaptcha) {
        this.recaptcha = recaptcha;
    }

    public final ConnectionState snapshot() {
        ConnectionState copy = new ConnectionState();
        copy.update(this.state);
        return copy;
    }

    public final app.session.ClientStep session() {
        return owner;
    }
}
