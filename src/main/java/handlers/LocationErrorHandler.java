package handlers;

import app.location.GeocodingController;

/**
 * Completion callbacks of GeocodingController's geocoding step. Kind 2 runs when a geocode ends
 * with no address (nothing found, or an error already logged): the last address stays.
 */
public final class LocationErrorHandler implements vf.a_2 {

    public final GeocodingController controller;
    public final int kind;

    public LocationErrorHandler(GeocodingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.log.debug("No address for location {}", controller.lastLocation);
    }
}
