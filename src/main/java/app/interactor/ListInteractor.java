package app.interactor;

import app.adapter.ValueAdapter;
import app.favorites.FavoritesCoordinator;
import app.holder.ContainerState;

/**
 * The list's interactor: the runtime context adapter, the container state and the favorites
 * coordinator.
 */
public final class ListInteractor {
    public final ValueAdapter adapter;
    public final ContainerState state;
    public final FavoritesCoordinator coordinator;

    public ListInteractor(ValueAdapter adapter, ContainerState state, FavoritesCoordinator coordinator) {
        this.adapter = adapter;
        this.state = state;
        this.coordinator = coordinator;
    }
}
