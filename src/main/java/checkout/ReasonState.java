package checkout;

/**
 * One reason row: the reason, whose ordinal picks its text, and whether its note shows.
 */
public final class ReasonState {
    public final Enum reason;
    public final boolean noteVisible;

    public ReasonState(Enum reason, boolean noteVisible) {
        this.reason = reason;
        this.noteVisible = noteVisible;
    }
}
