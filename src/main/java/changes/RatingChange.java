package changes;

import mvi.StateChange;

/**
 * A change of the rating screen.
 */
public final class RatingChange extends StateChange {
    public RatingChange(RatingChangeType type, Object payload) {
        super(type, payload);
    }
}
