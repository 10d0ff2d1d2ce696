package flow;

import app.event.TypedEvent;

/**
 * A FawryAction for the payment-code screen with the value it carries.
 */
public final class PixEvent extends TypedEvent {
    public PixEvent(Enum action, Object value) {
        super(action, value);
    }
}
