package app.ride.action;

import app.event.TypedEvent;

/**
 * What the coupons and referral menu sends its presenter.
 */
public final class ItemsAction extends TypedEvent {
    public ItemsAction(ItemsActionType action, Object payload) {
        super(action, payload);
    }
}
