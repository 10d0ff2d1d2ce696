package selection;

/**
 * The current selection of a screen; each update goes to its subscribers.
 */
public final class Selection {
    public final Rf.b_2<SelectionState> states = Rf.b_2.I();

    public void update(SelectionState state) {
        states.d(state);
    }
}
