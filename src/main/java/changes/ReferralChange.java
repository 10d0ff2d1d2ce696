package changes;

import mvi.StateChange;

/**
 * A change of the referral screen.
 */
public final class ReferralChange extends StateChange {
    public ReferralChange(ReferralChangeType type, Object payload) {
        super(type, payload);
    }
}
