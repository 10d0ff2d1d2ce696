package changes;

import mvi.StateChange;

/**
 * A change of the promo screen; SHOW_ITEMS carries its rows.
 */
public final class PromoChange extends StateChange {
    public PromoChange(PromoChangeType type, Object payload) {
        super(type, payload);
    }
}
