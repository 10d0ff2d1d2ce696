package app.ride.screen;

import java.util.Collection;

/**
 * Two lists and a flag taken together (FunctionCallbacks kind 10), in the order given.
 */
public final class ListsSnapshot {
    public final Collection first;
    public final Collection second;
    public final Boolean flag;

    public ListsSnapshot(Collection first, Collection second, Boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
