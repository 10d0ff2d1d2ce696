package addresssearch;

/**
 * Whether an address search is running; subscribers of values get the current flag first.
 */
public final class LoadingState {
    public final Rf.b_2<Boolean> values = Rf.b_2.J(Boolean.FALSE);

    public void update(boolean loading) {
        values.d(loading);
    }
}
