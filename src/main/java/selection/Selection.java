package selection;

/**
 * The current selection of a screen; each update goes to its subscribers. On the order screen it
 * holds the selected waypoint.
 */
public final class Selection {
    public app.message.Booking booking;

    public final Rf.b_2<SelectionState> states = Rf.b_2.I();

    public void update(SelectionState state) {
        states.d(state);
    }
}
