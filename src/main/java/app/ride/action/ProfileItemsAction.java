package app.ride.action;

import app.event.TypedEvent;

/**
 * What the profile menu sends its presenter.
 */
public final class ProfileItemsAction extends TypedEvent {
    public ProfileItemsAction(ProfileItemsActionType action, Object payload) {
        super(action, payload);
    }
}
