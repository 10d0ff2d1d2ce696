package app.timestamps;

/**
 * A view state that keeps its latest value for the view.
 */
public final class ViewState {
    public final Rf.b_2 values = Rf.b_2.I();

    public void setValue(Object value) {
        values.d(value);
    }
}
