package app.statecallback;

import app.state.StateHolder;

/**
 * The state holder's callback (kind 0), set by LocationProcessor once the state is filled in.
 */
public final class StateCallback {
    public final StateHolder holder;
    public final int kind;

    public StateCallback(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
