package changes;

import mvi.StateChange;

/**
 * A change of the profile screen; SHOW_PROFILE_ITEMS carries its rows.
 */
public final class ProfileChange extends StateChange {
    public ProfileChange(ProfileChangeType type, Object payload) {
        super(type, payload);
    }
}
