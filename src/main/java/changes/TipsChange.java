package changes;

import mvi.StateChange;

/**
 * A change of the tips screen; SHOW_TIPS_INFO carries the TipsInfo.
 */
public final class TipsChange extends StateChange {
    public TipsChange(TipsChangeType type, Object payload) {
        super(type, payload);
    }
}
