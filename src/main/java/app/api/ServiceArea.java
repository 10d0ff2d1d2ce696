package app.api;

import java.util.List;

/**
 * A service area: its boundary (LatLng2 points in order) and whether only third-party rides are
 * offered inside it.
 */
public final class ServiceArea {
    public List boundary;
    public boolean thirdPartyOnly;
}
