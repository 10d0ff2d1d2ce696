package app.favorites;

import app.holder.ContainerState;
import app.location.LocationCache;
import app.location.LocationClient;
import app.location.LocationSource;

import java.util.Set;

/**
 * Shows the favorites: the module's set, the location source, cache and client, and the container
 * state.
 */
public final class ShowFavoritesUseCase {
    public final Set set;
    public final LocationSource source;
    public final LocationCache cache;
    public final ContainerState state;
    public final LocationClient client;

    public ShowFavoritesUseCase(Set set, LocationSource source, LocationCache cache, ContainerState state, LocationClient client) {
        this.set = set;
        this.source = source;
        this.cache = cache;
        this.state = state;
        this.client = client;
    }
}
