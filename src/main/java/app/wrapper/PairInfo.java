/*
 * Immutable pair joining a Location2 with its LocationDetails; neither field is checked for null.
 */
package app.wrapper;

import app.api.LocationDetails;

import app.message.Location2;

public final class PairInfo {
    public final Location2 first;
    public final LocationDetails second;

    public PairInfo(Location2 location, LocationDetails details) {
        this.first = location;
        this.second = details;
    }
}
