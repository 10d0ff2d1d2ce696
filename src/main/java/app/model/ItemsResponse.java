package app.model;

import java.util.List;

/**
 * A loaded page of trips as the trips store keeps it; items may be absent.
 */
public final class ItemsResponse {
    public List items;
}
