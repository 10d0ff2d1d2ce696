package app.checkout;

import app.state.StateHolder;

/**
 * The referral list the share screen shows: the state it is kept in (items by id, updates each
 * change).
 */
public final class ServiceListModule {
    public final StateHolder state;

    public ServiceListModule(StateHolder state) {
        this.state = state;
    }
}
