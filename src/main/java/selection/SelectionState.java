package selection;

/**
 * A selection in a list: its kind and the selected index (null when nothing is selected).
 */
public final class SelectionState {
    public final int kind;
    public final Integer index;

    public SelectionState(int kind, Integer index) {
        this.kind = kind;
        this.index = index;
    }
}
