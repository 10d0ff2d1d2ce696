package app.ride.action;

import app.event.TypedEvent;

/**
 * What the share screen sends its presenter.
 */
public final class ShareAction extends TypedEvent {
    public ShareAction(ShareActionType action, Object payload) {
        super(action, payload);
    }
}
