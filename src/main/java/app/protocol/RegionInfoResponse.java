package app.protocol;

import java.util.ArrayList;

/**
 * The region info the server answers with: its zones, and whether only third-party service is
 * offered. No first-commit line gives its message id or field numbers.
 */
public final class RegionInfoResponse {
    public ArrayList<Zone> zones;
    public boolean thirdPartyOnly;
}
