package app.commands;

import app.location.LocationService;

/**
 * Looks locations up through the location service (ActionHandler mode 5).
 */
public final class LocationCommandHandler {
    public final LocationService locationService;

    public LocationCommandHandler(LocationService locationService) {
        this.locationService = locationService;
    }
}
