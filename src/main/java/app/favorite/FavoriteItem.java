/*
 * Turns a stored favorite request into a diffable list row. The constructor has the store's
 * builder fill a fresh push target from the request's address and title, then copies the filled
 * title and address into final fields. The request id decides item identity, while title and
 * address decide whether the shown content changed.
 */
package app.favorite;

import java.util.Objects;

import binding.DiffItem;
import app.message.Address2;
import app.message.WaypointType;
import app.model.FavoriteRequest;
import app.push.LocationFactory;
import app.push.PushTarget;
import app.storage.FavoriteStore;

public final class FavoriteItem implements DiffItem {

    public final int id;
    public final String title, address;

    public FavoriteItem(final FavoriteRequest request, final FavoriteStore store) {

        id = request.id;

        final Address2 target = request.place.address;
        final var fillMetadata = new PushTarget();
        final WaypointType waypointType = WaypointType.ADDRESS_POINT;
        final var location = LocationFactory.locationOf(target, 0.0f);
        // The builder writes into fillMetadata, and title and address are read from it only after
        // this call, so the call must stay before those two assignments.
        store.builder.fill(fillMetadata,  waypointType, target,
                request.title(), location, false, true);

        this.title = fillMetadata.title;
        this.address = fillMetadata.address;

    }

    @Override
    public Object getViewType() {
        return EntryType.FAVORITE;
    }

    @Override
    public boolean isSameItem(final DiffItem other) {

        // The view-type test comes first, so the cast runs only for items tagged FAVORITE; the
        // same guard protects the casts in isSameContent.
        return (EntryType.FAVORITE == other.getViewType()) &&
                (id == ((FavoriteItem) other).id);
    }

    @Override
    public boolean isSameContent(final DiffItem other) {
        return (EntryType.FAVORITE == other.getViewType()) &&
                (Objects.equals(title, ((FavoriteItem) other).title) &&
                (Objects.equals(address, ((FavoriteItem) other).address)));
    }
}
