package changes;

import mvi.StateChange;

/**
 * A change of the options list; SHOW_OPTIONS carries the options.
 */
public final class OptionsChange extends StateChange {
    public OptionsChange(OptionsChangeType type, Object payload) {
        super(type, payload);
    }
}
