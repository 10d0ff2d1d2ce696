package app.dispatch4;

/**
 * Holds a flow's state stream: stateFlow gives the latest state to each new observer.
 */
public final class StateHolder {
    public final Rf.b_2 stateFlow = Rf.b_2.I();
}
