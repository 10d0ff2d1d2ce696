package positions;

import java.util.HashMap;

/**
 * The picker's row positions by entry reference, the row count while they are rebuilt, a scroll
 * target waiting for its row, and what scrolls to a position.
 */
public final class IdIndex {
    public final HashMap positions = new HashMap();
    public int count;
    public Object pending;
    public final Object scroller;

    public IdIndex(Object scroller) {
        this.scroller = scroller;
    }
}
