package app.ride.event;

import app.event.TypedEvent;

/**
 * What the bonus screen sends its presenter: the action and, for SELECT_BONUS, the chosen
 * BonusAmount.
 */
public final class BonusEvent extends TypedEvent {
    public BonusEvent(BonusEventType action, Object payload) {
        super(action, payload);
    }
}
