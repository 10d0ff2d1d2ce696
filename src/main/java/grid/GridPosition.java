package grid;

/**
 * A place in a grouped list: the group's row and the item's column in it.
 */
public final class GridPosition {
    public final int row;
    public final int column;

    public GridPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
