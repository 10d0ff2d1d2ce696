package payment;

import app.event.TypedEvent;
import app.ride.intent.BonusScreenIntent;

/**
 * The event chat.ConstructorFunction kind 12 builds: the screen's action and the value it carries.
 */
public final class BalanceOptionValue extends TypedEvent {
    public BalanceOptionValue(BonusScreenIntent action, Object value) {
        super(action, value);
    }
}
