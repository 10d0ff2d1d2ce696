/*
 * Immutable pair of an item collection and a flag saying whether loading is still underway.
 */
package app.ride.screen;

import java.util.Collection;

public final class LoadableItems {
    public final Collection items;
    public final boolean loading;

    public LoadableItems(Collection items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
