/*
 * Bonus screen event that hands its enum type and value straight to TypedEvent.
 */
package app.ride.screen;

import app.event.TypedEvent;

public final class BonusScreenEvent extends TypedEvent {
    public BonusScreenEvent(Enum type, Object value) {
        super(type, value);
    }
}
