/*
 * Turns incoming values into dispatches of one fixed action on an ActionHost; the mode decides how
 * the input is unwrapped, and the dispatch result is returned unchanged.
 */
package app.controller;

import app.holder.ActionHost;

import java.util.Optional;

public final class ActionMapper implements vf.i {
	public final int mode;
    public final ActionHost owner;
    public final Enum action;
    
    public ActionMapper(ActionHost actionHost, Enum AD_REQUEST, int i) {
		mode = i;
		owner = actionHost;
		action = AD_REQUEST;
	}

	@Override
    public final Object apply_2(Object consumer) {
        Optional optional;
        Object value;
        // Modes 0, 1, 3 and 4 unwrap an Optional and send null when it is empty; mode 2 ignores
        // the input and sends null; any other mode expects a Boolean and sends it as is.
        switch (mode) {
	        case 0:
	            optional = (Optional) consumer;
	            value = optional.orElse(null);
	            return owner.dispatch(action, value);
	        case 1:
	            optional = (Optional) consumer;
	            value = optional.orElse(null);
	            return owner.dispatch(action, value);
	        case 2:
	            return owner.dispatch(action, null);
	        case 3:
	            optional = (Optional) consumer;
	            value = optional.orElse(null);
	            return owner.dispatch(action, value);
	        case 4:
	            optional = (Optional) consumer;
	            value = optional.orElse(null);
	            return owner.dispatch(action, value);
	        default:
	            Boolean flag = (Boolean) consumer;
	        	return owner.dispatch(action, flag);
        }
    }
    
}
