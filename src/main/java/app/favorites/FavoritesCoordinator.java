/*
 * Groups the favorites' collaborators in one object: the constructor stores each of its eleven
 * arguments in a public final field, and the class has no other behaviour, so callers reach the
 * use case, interactor, container state, handlers and adapters by reading these fields directly.
 */
package app.favorites;

import app.component.ComponentAdapter;
import app.handler.TaskHandler;
import app.holder.ContainerState;
import app.observer.ObserverAdapter;

import java.util.Set;

/**
 * Coordinates the favorites: the module's set, the use case, the interactor, the container state
 * and the adapters over the location graph's objects.
 */
public final class FavoritesCoordinator {
    /**
     * A raw Set with no element type, so what it holds is fixed only by whoever builds the
     * coordinator.
     */
    public final Set set;
    public final ShowFavoritesUseCase useCase;
    public final FavoritesInteractor interactor;
    public final ContainerState state;
    public final TaskHandler clientHandler;
    public final ComponentAdapter trackerAdapter;
    public final ObserverAdapter placesObserver;
    public final ObserverAdapter requestObserver;
    public final ComponentAdapter routesAdapter;
    public final ObserverAdapter storeObserver;
    public final TaskHandler regionsHandler;

    /**
     * Arguments are stored exactly as passed, with no checks, so a null stays null in its field;
     * several parameters share a type (two TaskHandlers, two ComponentAdapters, three
     * ObserverAdapters), so swapping two of them still compiles and the call site must keep the
     * order.
     */
    public FavoritesCoordinator(Set set, ShowFavoritesUseCase useCase, FavoritesInteractor interactor, ContainerState state, TaskHandler clientHandler, ComponentAdapter trackerAdapter, ObserverAdapter placesObserver, ObserverAdapter requestObserver, ComponentAdapter routesAdapter, ObserverAdapter storeObserver, TaskHandler regionsHandler) {
        this.set = set;
        this.useCase = useCase;
        this.interactor = interactor;
        this.state = state;
        this.clientHandler = clientHandler;
        this.trackerAdapter = trackerAdapter;
        this.placesObserver = placesObserver;
        this.requestObserver = requestObserver;
        this.routesAdapter = routesAdapter;
        this.storeObserver = storeObserver;
        this.regionsHandler = regionsHandler;
    }
}
