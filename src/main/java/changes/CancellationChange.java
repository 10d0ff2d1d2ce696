package changes;

import mvi.StateChange;

/**
 * A change of the cancellation screen.
 */
public final class CancellationChange extends StateChange {
    public CancellationChange(CancellationChangeType type, Object payload) {
        super(type, payload);
    }
}
