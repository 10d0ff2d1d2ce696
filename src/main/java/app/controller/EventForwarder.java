/*
 * Forwards an Optional's value, or null when it is empty, to an ActionHost as one of two events:
 * mode 0 sends CHECK_VERIFICATION_CODE and any other mode sends TIME_CHANGED. The dispatch result
 * is returned.
 */
package app.controller;

import app.clock.ClockEvent;
import app.holder.ActionHost;
import app.verification.VerificationEvent;

import java.util.Optional;

public final class EventForwarder implements vf.i {
	public final int mode;
    public final ActionHost owner;
	
	@Override
	public final Object apply_2(Object object) {
        Optional optional = (Optional) object;
        switch (mode) {
            default:
                Object value = optional.orElse(null);
                return owner.dispatch(ClockEvent.TIME_CHANGED, value);
            case 0:
                Object value1 = optional.orElse(null);
                return owner.dispatch(VerificationEvent.CHECK_VERIFICATION_CODE, value1);
        }
    }
	
	public EventForwarder(ActionHost actionHost, int i) {
		mode = i;
		owner = actionHost;
	}

}
