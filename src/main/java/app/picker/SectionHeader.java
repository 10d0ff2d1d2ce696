package app.picker;

/**
 * The header of a section of the trips list: 1 the pending trips, 2 the finished ones.
 */
public final class SectionHeader {
    public final int kind;

    public SectionHeader(int kind) {
        this.kind = kind;
    }
}
