package app.store;

/**
 * The store repository of the processor's component; SwitchProvider id 0 gives it to the child AppComponent's trackerProvider.
 */
public final class StoreRepository {
}
