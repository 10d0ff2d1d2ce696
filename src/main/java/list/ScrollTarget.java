package list;

/** Where a list scrolls to: an item position and the offset from its top. */
public final class ScrollTarget {
    public final int position;
    public final int offset;

    public ScrollTarget(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
