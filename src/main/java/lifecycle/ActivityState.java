package lifecycle;

/**
 * Whether the app's activity is in the foreground; observe emits the current state and each
 * change.
 */
public final class ActivityState {
    public final Rf.b_2 resumed = Rf.b_2.J(Boolean.FALSE);

    public final void set(boolean isResumed) {
        resumed.d(isResumed);
    }

    public final sf.j observe() {
        return resumed.n();
    }
}
