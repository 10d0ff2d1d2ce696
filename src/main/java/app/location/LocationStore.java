package app.location;

/**
 * A location object the LocationGraph provides; AppComponent and LocationProcessor fetch it from
 * the graph and hand it on.
 */
public final class LocationStore {
    /**
     * The location state the menu reads (flow: its latest value, empty at first).
     */
    public final State state = new State();

    public static final class State {
        public final Rf.b_2 flow = Rf.b_2.J(java.util.Optional.empty());
    }
}
