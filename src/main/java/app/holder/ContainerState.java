package app.holder;

/**
 * The container state the dispatch graph gives to the favorites use case, interactor and
 * coordinator.
 */
public final class ContainerState {
}
