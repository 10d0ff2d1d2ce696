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

    /**
     * Where the map's centre goes each time the camera comes to rest (a drag): the step's map
     * selection. No first-commit line shows the map's listener; this is the smallest the steps'
     * picks (MapSelectionController.pick, the waypoint step's map state) imply.
     */
    public java.util.function.Consumer<app.message.LatLng2> moved;

    public final void attach(MapHandle handle) {
        this.handle = handle;
        com.google.android.gms.maps.GoogleMap map = (com.google.android.gms.maps.GoogleMap) handle.map;
        map.setOnCameraIdleListener(() -> {
            if (moved != null) {
                moved.accept(new app.message.LatLng2(map.target.latitude, map.target.longitude));
            }
        });
    }
}
