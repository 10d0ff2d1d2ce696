package app.mapview;

/**
 * The map holder a waypoint step builds over its LocationProcessor's executor (the main handler),
 * network client (the gateway) and receiver registration; it keeps the ready map its screen sends
 * with MAP_READY. (Read as app.account.WorkRequestBuilder in the first commit: another merged class
 * under that name.)
 */
public final class MapHolder {
    public final Object executor;
    public final Object networkClient;
    public final Object receiverRegistration;
    /**
     * The ready map; null until attach.
     */
    public MapHandle handle;

    public MapHolder(Object executor, Object networkClient, Object receiverRegistration) {
        this.executor = executor;
        this.networkClient = networkClient;
        this.receiverRegistration = receiverRegistration;
    }

    public final void attach(MapHandle handle) {
        this.handle = handle;
    }
}
